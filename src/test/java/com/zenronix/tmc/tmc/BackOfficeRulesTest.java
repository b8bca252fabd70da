/*
 * Pins the behaviour of back-office enums and beans. The of lookups throw TMCException on an
 * unknown or null status, and code and name lookups give null or an empty string when nothing
 * matches. Enums are written to JSON as name and code objects. Some getters derive their values,
 * giving a signed bill amount, upper-cased search text and a zero card limit when unset.
 */
package com.zenronix.tmc.tmc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.tmc.account.bo.rsp.TradeBillCommonRspBO;
import com.zenronix.tmc.enums.AccountOperateTypeEnum;
import com.zenronix.tmc.enums.AttachementTypeEnum;
import com.zenronix.tmc.enums.ContractStatusEnum;
import com.zenronix.tmc.enums.CustomerStatusEnum;
import com.zenronix.tmc.enums.NoticeStatusEnum;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.notice.req.AddNoticeReqBO;
import com.zenronix.tmc.tmc.bo.req.BindingCustomerReqBO;
import com.zenronix.tmc.tmc.bo.req.FindPayCardReqBo;
import com.zenronix.tmc.tmc.bo.rsp.BindingInfoBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BackOfficeRulesTest {

    @Test
    void statusEnumsLookUpAndRefuseUnknownStatus() {
        assertEquals(AccountOperateTypeEnum.DEPOSIT, AccountOperateTypeEnum.of(4));
        assertEquals(ContractStatusEnum.EXPIRED, ContractStatusEnum.of(2));
        // The exception carries tips that name the bad status, here 9.
        assertEquals("不存在的合同状态。status：9", assertThrows(TMCException.class, () -> ContractStatusEnum.of(9)).getErrorTips());
        assertThrows(TMCException.class, () -> AccountOperateTypeEnum.of(null));
    }

    @Test
    void codedEnumsMapCodeAndName() {
        assertEquals(AttachementTypeEnum.JPEG, AttachementTypeEnum.getEnumByCode("5"));
        assertNull(CustomerStatusEnum.getEnumByCode("9"));
        assertEquals(NoticeStatusEnum.SEND_FAIL, NoticeStatusEnum.getEnumByCode("3"));
        // getEnumCodeByCode goes from the name to the integer code, so png gives 3, and the
        // constant name SEND matches nothing.
        assertEquals(Integer.valueOf(3), AttachementTypeEnum.getEnumCodeByCode("png"));
        assertEquals(Integer.valueOf(2), CustomerStatusEnum.getEnumCodeByCode("停用"));
        assertNull(NoticeStatusEnum.getEnumCodeByCode("SEND"));
        assertEquals("已发送", NoticeStatusEnum.getEnumMsgByType("已发送"));
        assertEquals("", CustomerStatusEnum.getEnumMsgByType("USING"));
    }

    @Test
    void codedEnumsWriteNameAndCodeToJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson writes these enums as an object holding name and code instead of the constant
        // name.
        assertEquals("{\"name\":\"PDF\",\"code\":4}", mapper.writeValueAsString(AttachementTypeEnum.PDF));
        assertEquals("{\"name\":\"停用\",\"code\":2}", mapper.writeValueAsString(CustomerStatusEnum.INVALID));
        assertEquals("{\"name\":\"已发送\",\"code\":2}", mapper.writeValueAsString(NoticeStatusEnum.SEND));
    }

    @Test
    void builtNoticeStartsUnsent() {
        AddNoticeReqBO notice = AddNoticeReqBO.builder().noticeTitle("停机通知").build();
        // A built notice starts at the UNSEND code even though the builder never sets a status.
        assertEquals(NoticeStatusEnum.UNSEND.getCode(), notice.getNoticeStatus());
    }

    @Test
    void refundsReadNegative() {
        TradeBillCommonRspBO bill = TradeBillCommonRspBO.builder().orderAmount(new BigDecimal("150.00")).tradeOrderType(20).build();
        // Order type 20 makes the getter negate the stored 150.00. The second read still gives
        // -150.00, so reading does not flip the sign again, and type 10 gives the amount back
        // positive.
        assertEquals(new BigDecimal("-150.00"), bill.getOrderAmount());
        assertEquals(new BigDecimal("-150.00"), bill.getOrderAmount());
        bill.setTradeOrderType(10);
        assertEquals(new BigDecimal("150.00"), bill.getOrderAmount());
    }

    @Test
    void searchTextIsUpperCased() {
        BindingCustomerReqBO binding = new BindingCustomerReqBO();
        binding.setSearchStr("abc");
        assertEquals("ABC", binding.getSearchStr());
        FindPayCardReqBo payCard = new FindPayCardReqBo();
        payCard.setSearchStr("ca12");
        assertEquals("CA12", payCard.getSearchStr());
        payCard.setSearchStr(" ");
        // A blank string reads back unchanged.
        assertEquals(" ", payCard.getSearchStr());
    }

    @Test
    void unsetCardLimitReadsZero() {
        BindingInfoBO info = new BindingInfoBO();
        // An unset limit reads as 0 instead of null.
        assertEquals(0, info.getCardLimit());
        info.setCardLimit(500);
        assertEquals(500, info.getCardLimit());
    }
}
