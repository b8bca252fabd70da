/*
 * Pins small rules kept by customer, rule and user beans. They cover the Week lookups, the derived
 * available money of a cost center, list and price constraints, and Java serialization of a ticket
 * with a stopover. Builder defaults and inner message ids checked by validation group are pinned
 * as well.
 */
package com.zenronix.tmc.customer;

import com.zenronix.tmc.customer.bo.rsp.QryCostCenterListRspBo;
import com.zenronix.tmc.enums.Week;
import com.zenronix.tmc.flightVO.common.Airport;
import com.zenronix.tmc.im.bo.req.ImUserAddReqBo;
import com.zenronix.tmc.im.bo.req.ImUserReqBo;
import com.zenronix.tmc.rule.bo.AirTicket;
import com.zenronix.tmc.ruleControl.bo.TrainBookingRule;
import com.zenronix.tmc.ruleControl.vo.AirTicketlInfo;
import com.zenronix.tmc.user.api.MsgIdValidGroup;
import com.zenronix.tmc.user.api.MsgIdsValidGroup;
import com.zenronix.tmc.user.bo.req.InnMsgReqVo;
import com.zenronix.tmc.user.bo.rsp.RspDeptListBO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import static com.zenronix.tmc.Violations.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CustomerRulesTest {

    @Test
    void weekMapsCodeAndLabel() {
        // Lookups work in both directions, and a label in another wording or the number 0 finds
        // nothing and gives null.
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
        // The stored value is overridden, because the getter returns cost minus consumption, so
        // 1000.00 less 250.50 gives 749.50 whatever was set.
        costCenter.setMoneyAvailable(BigDecimal.ONE);
        assertEquals(new BigDecimal("749.50"), costCenter.getMoneyAvailable());
    }

    @Test
    void costCenterWithoutConsumptionHasItsWholeCost() {
        QryCostCenterListRspBo costCenter = new QryCostCenterListRspBo();
        // With no cost the result is null, while a cost with no consumption makes the whole cost
        // available, so a missing consumption counts as zero.
        assertNull(costCenter.getMoneyAvailable());
        costCenter.setCostMoney(new BigDecimal("1000.00"));
        assertEquals(new BigDecimal("1000.00"), costCenter.getMoneyAvailable());
    }

    @Test
    void listAndPriceConstraintsCheckTheirValues() {
        // An empty user list yields exactly one violation, while a list holding one blank user
        // yields none.
        assertEquals(1, messages(ImUserAddReqBo.builder().tenantCode("T1").users(List.of()).build()).size());
        assertEquals(Set.of(), messages(ImUserAddReqBo.builder().tenantCode("T1").users(List.of(new ImUserReqBo())).build()));
        AirTicket ticket = AirTicket.builder().fightNo("MU5101").departureCity("上海").arrivalCity("北京")
                .fightTime(LocalDate.of(2026, 12, 17)).build();
        // A ticket with everything set except its price reports only the price message.
        assertEquals(Set.of("机票价格不能为空！"), messages(ticket));
    }

    @Test
    void ticketWithStopoverCrossesJavaSerialization() throws Exception {
        AirTicketlInfo.StoppingInfo stop = new AirTicketlInfo.StoppingInfo();
        stop.setStoppingAirport(new Airport("CKG", "江北", "重庆江北国际机场", "重庆", "CKG", "Jiangbei"));
        AirTicketlInfo info = new AirTicketlInfo();
        info.setStoppingInfos(List.of(stop));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing and reading the object requires every nested class on this path, down to the
        // airport, to be serializable; a field that is not serializable would make this write
        // throw.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            AirTicketlInfo read = (AirTicketlInfo) in.readObject();
            assertEquals("CKG", read.getStoppingInfos().get(0).getStoppingAirport().getAirportCode());
        }
    }

    @Test
    void builtDeptTreeStartsAtTheCustomerRoot() {
        RspDeptListBO dept = RspDeptListBO.builder().customerId("C1").build();
        // Building with only a customer id still gives dept id 1 and marks the entry as a
        // customer, so both values come from builder defaults.
        assertEquals("1", dept.getDeptId());
        assertEquals(true, dept.getIsCustomer());
    }

    @Test
    void trainRuleBuilderFillsEachField() {
        TrainBookingRule rule = TrainBookingRule.builder().timeAfterDays(3).tripLimitRule("trip")
                .bulletTrainSeatLimitList(List.of("二等座")).trainSeatLimitRule("seat").build();
        assertEquals(3, rule.getTimeAfterDays());
        assertEquals("trip", rule.getTripLimitRule());
        assertEquals(List.of("二等座"), rule.getBulletTrainSeatLimitList());
        assertEquals("seat", rule.getTrainSeatLimitRule());
        // The builder leaves excludeRetreat null, while the no-argument constructor gives false,
        // so the two ways of creating the rule differ on this field.
        assertNull(rule.getExcludeRetreat());
        assertEquals(false, new TrainBookingRule().getExcludeRetreat());
    }

    @Test
    void innerMessageIdsAreCheckedByGroup() {
        InnMsgReqVo empty = new InnMsgReqVo();
        // Both id groups report the same message on an empty request, the default group reports
        // nothing, and filling msgIds satisfies its group.
        assertEquals(Set.of("站内信id不可为空"), messages(empty, MsgIdValidGroup.class));
        assertEquals(Set.of("站内信id不可为空"), messages(empty, MsgIdsValidGroup.class));
        assertEquals(Set.of(), messages(empty));
        assertEquals(Set.of(), messages(InnMsgReqVo.builder().msgIds(List.of("m1")).build(), MsgIdsValidGroup.class));
    }
}
