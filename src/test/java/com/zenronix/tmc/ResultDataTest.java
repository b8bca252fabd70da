/*
 * Pins the code and message that ResultData takes from each factory method: success, a
 * BusinessCode, a BusinessCode with a replacing message, a bare message under a generic failure
 * code, an explicit code and message pair, and a TMCException. It also pins that setData on a
 * failed result switches it to the success code, and that BusinessCode can be read through the
 * MsgCode interface.
 */
package com.zenronix.tmc;

import com.ohaotian.plugin.base.constant.MsgCode;
import com.zenronix.tmc.constant.BusinessCode;
import com.zenronix.tmc.exception.TMCException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResultDataTest {

    @Test
    void successCarriesDataUnderTheSuccessCode() {
        ResultData<String> result = ResultData.success("ok");
        assertEquals("TMC000000", result.getCode());
        assertEquals("操作成功", result.getMessage());
        assertEquals("ok", result.getData());
    }

    @Test
    void failFormsSetCodeAndMessage() {
        assertEquals("HOTEL_0001", ResultData.fail(BusinessCode.QUERY_HOTEL_LIST_EMPTY).getCode());
        ResultData<Object> replaced = ResultData.fail(BusinessCode.PARAM_ERROR, "城市不能为空");
        assertEquals("TMC100001", replaced.getCode());
        assertEquals("城市不能为空", replaced.getMessage());
        ResultData<Object> plain = ResultData.fail("出错了");
        assertEquals("TMC100000", plain.getCode());
        assertEquals("出错了", plain.getMessage());
        ResultData<Object> coded = ResultData.fail("E1", "m1");
        assertEquals("E1", coded.getCode());
        assertEquals("m1", coded.getMessage());
    }

    @Test
    void failOfAnExceptionTakesItsCodeAndTips() {
        ResultData<Object> result = ResultData.fail(new TMCException(BusinessCode.FINANCE_OPERATE_FAILED));
        assertEquals("FINANCE_0002", result.getCode());
        assertEquals("账户操作失败！", result.getMessage());
        // An exception built from a message alone carries no code, so the result's code is null
        // rather than the generic code that fail(String) uses.
        ResultData<Object> messageOnly = ResultData.fail(new TMCException("无权限"));
        assertNull(messageOnly.getCode());
        assertEquals("无权限", messageOnly.getMessage());
    }

    @Test
    void setDataTurnsAFailureIntoASuccess() {
        // setData is not a plain setter, because it also rewrites the code of a failed result to
        // the success code.
        ResultData<String> result = ResultData.fail(BusinessCode.FAILD);
        result.setData("later");
        assertEquals("TMC000000", result.getCode());
        assertEquals("later", result.getData());
    }

    @Test
    void businessCodeAnswersThroughMsgCode() {
        MsgCode code = BusinessCode.UER_NOT_LOGIN;
        assertEquals("USER_NOT_LOGIN", code.getCode());
        assertEquals("没有商旅使用权限，无法使用应用，如需要请联系行政开通", code.getMessage());
    }
}
