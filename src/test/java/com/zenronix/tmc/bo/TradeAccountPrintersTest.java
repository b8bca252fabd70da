/*
 * Checks the sample printers of account book and customer bill requests. Each one prints a
 * request, reads it back into its class, must write the same JSON again, and then has chosen
 * fields compared. For the range queries the end-of-range fields are left out of that round trip.
 * Instead, the printed start and end millisecond values are compared directly.
 */
package com.zenronix.tmc.bo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.tmc.bill.api.bo.req.QryCustomerBillListPageReqBO;
import com.zenronix.tmc.bill.api.bo.req.TradeCustomerBillRuleReqBO;
import com.zenronix.tmc.bo.req.AccountBookRechargeReqBO;
import com.zenronix.tmc.bo.req.EditBooksLimitsReqBO;
import com.zenronix.tmc.bo.req.EditBooksWarningReqBo;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookApplyListReqBO;
import com.zenronix.tmc.bo.req.QueryTradeCustomerAccountBookDetailListReqBO;
import com.zenronix.tmc.common.WarningConfiguration;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;

import static com.zenronix.tmc.SamplePrinters.print;
import static com.zenronix.tmc.SamplePrinters.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The sample printers of part 008 print requests that read back whole.
 */
class TradeAccountPrintersTest {

    /**
     * One day in milliseconds, the gap expected between a printed range start and its end.
     */
    private static final long ONE_DAY = Duration.ofDays(1).toMillis();

    @Test
    void customerBillListPage() throws Exception {
        QryCustomerBillListPageReqBO bo = readBack(QryCustomerBillListPageReqBO.class);
        assertEquals("2021", bo.getBillYear());
        assertEquals(10, bo.getPageSize());
    }

    @Test
    void customerBillRule() throws Exception {
        TradeCustomerBillRuleReqBO bo = readBack(TradeCustomerBillRuleReqBO.class);
        assertEquals(5, bo.getBillPayDays());
    }

    @Test
    void accountBookRecharge() throws Exception {
        AccountBookRechargeReqBO bo = readBack(AccountBookRechargeReqBO.class);
        // The sample prints an empty apply id, and it survives the round trip as an empty string
        // rather than null.
        assertEquals("", bo.getApplyId());
        assertEquals("张三", bo.getApplyUserName());
        assertEquals(new BigDecimal(1000), bo.getRechargeAmount());
    }

    @Test
    void booksLimits() throws Exception {
        EditBooksLimitsReqBO bo = readBack(EditBooksLimitsReqBO.class);
        assertEquals("aaa", bo.getTradeUserName());
    }

    @Test
    void booksWarning() throws Exception {
        EditBooksWarningReqBo bo = readBack(EditBooksWarningReqBo.class);
        WarningConfiguration configuration = bo.getWarningConfigurations().get(0);
        assertEquals(new BigDecimal("10000"), configuration.getWarningMoney());
        // The warning types come back as 1, 2, 3, 4 in that order, and the name is checked on the
        // second configured warning user.
        assertEquals(List.of(1, 2, 3, 4), configuration.getWarningType());
        assertEquals("李四", configuration.getWarningUser().get(1).getUserName());
    }

    @Test
    void accountBookApplyListEndsADayAfterItsStart() throws Exception {
        // The end fields are excluded because their setters store the day after the one passed, so
        // reading the printed JSON and writing it again would shift them by a day. The raw printed
        // text is checked instead.
        readBack(QueryTradeCustomerAccountBookApplyListReqBO.class, "handleTimeEnd", "applyTimeEnd");
        JSONObject printed = JSON.parseObject(print(QueryTradeCustomerAccountBookApplyListReqBO.class));
        assertEquals(ONE_DAY, printed.getLongValue("handleTimeEnd") - printed.getLongValue("handleTimeStart"));
        assertEquals(ONE_DAY, printed.getLongValue("applyTimeEnd") - printed.getLongValue("applyTimeStart"));
    }

    @Test
    void accountBookDetailListEndsADayAfterItsStart() throws Exception {
        QueryTradeCustomerAccountBookDetailListReqBO bo = readBack(QueryTradeCustomerAccountBookDetailListReqBO.class, "tradeTimeEnd");
        assertEquals(10, bo.getTradeType());
        JSONObject printed = JSON.parseObject(print(QueryTradeCustomerAccountBookDetailListReqBO.class));
        // In this request the range starts at tradeTimeBegin rather than tradeTimeStart, and the
        // printed end must be one day after it.
        assertEquals(ONE_DAY, printed.getLongValue("tradeTimeEnd") - printed.getLongValue("tradeTimeBegin"));
    }
}
