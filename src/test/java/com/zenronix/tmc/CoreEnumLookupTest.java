/*
 * Checks that the hotel, fee and login enums turn a code or display text back into a constant or
 * name, and how each one answers input it does not know. The answer to unknown input differs by
 * enum: some return null, some return an empty string, one falls back to a default constant and
 * one throws TMCException, so these asserts pin down which enum uses which reply.
 */
package com.zenronix.tmc;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.tmc.HotelVO.common.enums.ForeignPolicyEnum;
import com.zenronix.tmc.HotelVO.common.enums.GoodsStatusEnum;
import com.zenronix.tmc.HotelVO.common.enums.GoodsTypeEnum;
import com.zenronix.tmc.HotelVO.common.enums.HotelTagEnum;
import com.zenronix.tmc.HotelVO.common.enums.RoomTypeEnum;
import com.zenronix.tmc.HotelVO.common.enums.RoomWindowTypeEnum;
import com.zenronix.tmc.enums.AccountLevelEnum;
import com.zenronix.tmc.enums.FeeType;
import com.zenronix.tmc.enums.LoginModeStatusEnum;
import com.zenronix.tmc.enums.LoginSourceFromEnum;
import com.zenronix.tmc.enums.LoginUserStatusEnum;
import com.zenronix.tmc.enums.LoginUserTypeStatus;
import com.zenronix.tmc.enums.ModuleTypeEnum;
import com.zenronix.tmc.exception.TMCException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CoreEnumLookupTest {

    @Test
    void hotelEnumsLookUpByCode() {
        assertEquals(GoodsTypeEnum.HOUR_ROOM, GoodsTypeEnum.codeOf(2));
        // An unmatched integer code makes codeOf return null rather than throw.
        assertNull(GoodsTypeEnum.codeOf(0));
        assertEquals(GoodsStatusEnum.BOOKABLE, GoodsStatusEnum.codeOf(1));
        assertEquals(RoomWindowTypeEnum.NO_WINDOW, RoomWindowTypeEnum.codeOf(2));
        assertEquals(RoomTypeEnum.SUITE, RoomTypeEnum.codeOf(4));
        assertNull(RoomTypeEnum.codeOf(99));
        assertEquals(ForeignPolicyEnum.ONLY_MAINLAND, ForeignPolicyEnum.codeOf(2));
        // A null code maps to DEFAULT instead of null, unlike the other codeOf lookups here.
        assertEquals(ForeignPolicyEnum.DEFAULT, ForeignPolicyEnum.codeOf(null));
    }

    @Test
    void hotelNamesLookUpByTagAndBedCount() {
        assertEquals("家庭旅馆", HotelTagEnum.getTagName("10"));
        // An unmatched tag gives an empty string, not null.
        assertEquals("", HotelTagEnum.getTagName("01"));
        assertEquals("双床", RoomTypeEnum.getRoomNameTypeName(2));
        // A negative bed count still maps to a name, while 9 falls through to an empty string.
        assertEquals("单人间", RoomTypeEnum.getRoomNameTypeName(-1));
        assertEquals("", RoomTypeEnum.getRoomNameTypeName(9));
    }

    @Test
    void feeTypeKeepsItsOwnCode() {
        assertEquals(13, FeeType.DAIRAYPRICE.getCode());
        assertEquals("原始票价", FeeType.O_TICKET.getDesc());
    }

    @Test
    void loginEnumsLookUpByTheirCode() {
        // These lookups take the code as a String, not a number.
        assertEquals(AccountLevelEnum.LEVEL_ONE, AccountLevelEnum.getEnumByCode("1"));
        assertEquals(AccountLevelEnum.LEVEL_TWO, AccountLevelEnum.getEnumByCode("2"));
        assertEquals(LoginModeStatusEnum.FACE, LoginModeStatusEnum.getEnumByCode("4"));
        assertEquals(LoginSourceFromEnum.h5, LoginSourceFromEnum.getEnumByCode("3"));
        assertEquals(LoginUserStatusEnum.forbidden, LoginUserStatusEnum.getEnumByCode("2"));
        assertEquals(ModuleTypeEnum.TMC_CONTRACT, ModuleTypeEnum.getEnumByCode("12"));
        // Unknown string codes yield null; ModuleTypeEnum has no constant for "1".
        assertNull(LoginUserStatusEnum.getEnumByCode("0"));
        assertNull(ModuleTypeEnum.getEnumByCode("1"));
    }

    @Test
    void loginStatusWritesNameAndCodeToJson() throws Exception {
        // Jackson writes this enum as an object with name then code rather than as the constant
        // name, and the exact string match makes that field order part of what is checked.
        assertEquals("{\"name\":\"禁用\",\"code\":2}", new ObjectMapper().writeValueAsString(LoginUserStatusEnum.forbidden));
    }

    @Test
    void loginEnumsMapTextAndCode() {
        // getEnumCodeByMsg maps display text back to an Integer code and returns null for
        // unmatched text.
        assertEquals(Integer.valueOf(2), LoginModeStatusEnum.getEnumCodeByMsg("验证码登录"));
        assertNull(LoginModeStatusEnum.getEnumCodeByMsg("未知"));
        // getEnumMsgByType matches on the message text, not the constant name, so "LEVEL_ONE"
        // gives an empty string.
        assertEquals("一级账号", AccountLevelEnum.getEnumMsgByType("一级账号"));
        assertEquals("", AccountLevelEnum.getEnumMsgByType("LEVEL_ONE"));
    }

    @Test
    void userTypeLooksUpByStatusAndRefusesAnUnknownOne() {
        assertEquals(LoginUserTypeStatus.SUPPLIER, LoginUserTypeStatus.of(3));
        // Unlike the null-returning lookups, of throws TMCException for a status with no constant.
        assertThrows(TMCException.class, () -> LoginUserTypeStatus.of(4));
    }
}
