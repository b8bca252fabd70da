/*
 * Pins derived getters and setters of account book requests. PayReqBo builds its order remark from
 * the product and order type when no remark is stored. The end-of-range setters store the day
 * after the one passed and ignore null. A recharge request without its book id is refused by
 * validation.
 */
package com.zenronix.tmc.bo;

import com.zenronix.tmc.bo.req.AccountBookRechargeReqBO;
import com.zenronix.tmc.bo.req.PayReqBo;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookApplyListReqBO;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookDetailListReqBO;
import com.zenronix.tmc.enums.ProductTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Set;

import static com.zenronix.tmc.Violations.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TradeAccountRequestTest {

    @Test
    void storedRemarkComesBack() {
        PayReqBo reqBo = new PayReqBo();
        reqBo.setOrderRemark("手工备注");
        // A non-empty stored remark is returned as it is, whatever the order type.
        reqBo.setOrderType(20);
        assertEquals("手工备注", reqBo.getOrderRemark());
    }

    @Test
    void remarkIsBuiltFromProductAndOrderType() {
        PayReqBo reqBo = new PayReqBo();
        reqBo.setProductType(ProductTypeEnum.HOTEL);
        // An empty remark counts as none, so the getter builds one: types 10, 20 and 30 add their
        // own suffix to the hotel label, 40 gives the label alone, and a null type gives an empty
        // string.
        reqBo.setOrderRemark("");
        reqBo.setOrderType(10);
        assertEquals("酒店订单付款", reqBo.getOrderRemark());
        reqBo.setOrderType(20);
        assertEquals("酒店订单退款", reqBo.getOrderRemark());
        reqBo.setOrderType(30);
        assertEquals("酒店订单补单", reqBo.getOrderRemark());
        reqBo.setOrderType(40);
        assertEquals("酒店订单", reqBo.getOrderRemark());
        reqBo.setOrderType(null);
        assertEquals("", reqBo.getOrderRemark());
        // With nothing set at all, the remark stays null rather than empty.
        assertNull(new PayReqBo().getOrderRemark());
    }

    @Test
    void endOfRangeSettersStoreTheNextDayAndIgnoreNull() {
        LocalDate day = LocalDate.of(2026, 12, 31);
        QueryTradeCustomerAccountBookDetailListReqBO detail = new QueryTradeCustomerAccountBookDetailListReqBO();
        detail.setTradeTimeEnd(day);
        // Null is ignored, so an end set from the last day of a year stays at the first day of the
        // next year.
        detail.setTradeTimeEnd(null);
        assertEquals(LocalDate.of(2027, 1, 1), detail.getTradeTimeEnd());

        QueryTradeCustomerAccountBookApplyListReqBO apply = new QueryTradeCustomerAccountBookApplyListReqBO();
        apply.setHandleTimeEnd(day);
        // Passing the day before stores the day itself.
        apply.setApplyTimeEnd(day.minusDays(1));
        apply.setApplyTimeEnd(null);
        assertEquals(LocalDate.of(2027, 1, 1), apply.getHandleTimeEnd());
        assertEquals(day, apply.getApplyTimeEnd());
    }

    @Test
    void rechargeWithoutItsBookIsRefused() {
        AccountBookRechargeReqBO reqBO = new AccountBookRechargeReqBO();
        reqBO.setBookId("");
        reqBO.setAccountId("A1");
        reqBO.setRechargeType(2);
        reqBO.setApplyUserName("张三");
        reqBO.setRechargeAmount(BigDecimal.TEN);
        reqBO.setApplyStatus(0);
        assertEquals(Set.of("账本id不能为空"), messages(reqBO));
    }
}
