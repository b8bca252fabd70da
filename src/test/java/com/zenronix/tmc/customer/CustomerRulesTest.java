package com.zenronix.tmc.customer;

import com.zenronix.tmc.customer.bo.rsp.QryCostCenterListRspBo;
import com.zenronix.tmc.enums.Week;
import com.zenronix.tmc.ruleControl.bo.TrainBookingRule;
import com.zenronix.tmc.user.api.MsgIdValidGroup;
import com.zenronix.tmc.user.api.MsgIdsValidGroup;
import com.zenronix.tmc.user.bo.req.InnMsgReqVo;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import static com.zenronix.tmc.Violations.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CustomerRulesTest {

    @Test
    void weekMapsCodeAndLabel() {
        assertEquals(Integer.valueOf(6), Week.getCode("周六"));
        assertEquals("周日", Week.getDesc(7));
        assertNull(Week.getCode("星期一"));
        assertNull(Week.getDesc(0));
    }

    @Test
    void availableMoneyIsCostLessConsumption() {
        QryCostCenterListRspBo costCenter = new QryCostCenterListRspBo();
        costCenter.setCostMoney(new BigDecimal("1000.00"));
        costCenter.setConsumptionMoney(new BigDecimal("250.50"));
        costCenter.setMoneyAvailable(BigDecimal.ONE);
        assertEquals(new BigDecimal("749.50"), costCenter.getMoneyAvailable());
    }

    @Test
    void trainRuleBuilderFillsEachField() {
        TrainBookingRule rule = TrainBookingRule.builder().timeAfterDays(3).tripLimitRule("trip")
                .bulletTrainSeatLimitList(List.of("二等座")).trainSeatLimitRule("seat").build();
        assertEquals(3, rule.getTimeAfterDays());
        assertEquals("trip", rule.getTripLimitRule());
        assertEquals(List.of("二等座"), rule.getBulletTrainSeatLimitList());
        assertEquals("seat", rule.getTrainSeatLimitRule());
        assertNull(rule.getExcludeRetreat());
        assertEquals(false, new TrainBookingRule().getExcludeRetreat());
    }

    @Test
    void innerMessageIdsAreCheckedByGroup() {
        InnMsgReqVo empty = new InnMsgReqVo();
        assertEquals(Set.of("站内信id不可为空"), messages(empty, MsgIdValidGroup.class));
        assertEquals(Set.of("站内信id不可为空"), messages(empty, MsgIdsValidGroup.class));
        assertEquals(Set.of(), messages(empty));
        assertEquals(Set.of(), messages(InnMsgReqVo.builder().msgIds(List.of("m1")).build(), MsgIdsValidGroup.class));
    }
}
