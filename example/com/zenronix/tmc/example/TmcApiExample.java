/*
 * Implements the demo service contract and exercises it from main in three steps. It prints the
 * registration metadata read from the TempServiceInfo annotation on ITestService. It calls the
 * provider directly and prints its success result as JSON. It then builds a recharge request, runs
 * Bean Validation over it, and for each constraint violation wraps the message in a TMCException
 * with the PARAM_ERROR code and prints the failure ResultData as JSON.
 */
package com.zenronix.tmc.example;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.req.AccountBookRechargeReqBO;
import com.zenronix.tmc.constant.BusinessCode;
import com.zenronix.tmc.demo.api.ITestService;
import com.zenronix.tmc.demo.bo.TestRspBo;
import com.zenronix.tmc.exception.TMCException;
import lombok.extern.ohaotian.TempServiceInfo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The README's example: a provider of the demo contract, and a caller that checks a request before
 * sending it.
 */
public class TmcApiExample implements ITestService {

    @Override
    public ResultData<TestRspBo> getExampleBoById(Integer exampleId) {
        // A null id gives a PARAM_ERROR failure. Any non-null id, such as the 1 passed in main,
        // succeeds with an empty TestRspBo.
        return exampleId == null ? ResultData.fail(BusinessCode.PARAM_ERROR) : ResultData.success(new TestRspBo());
    }

    public static void main(String[] args) {
        TempServiceInfo info = ITestService.class.getAnnotation(TempServiceInfo.class);
        System.out.println("registration: version=" + info.version() + ", group=" + info.group()
                + ", invokeTypes=" + Arrays.toString(info.invokeTypes()));

        ITestService service = new TmcApiExample();
        System.out.println("success: " + JSON.toJSONString(service.getExampleBoById(1)));

        AccountBookRechargeReqBO recharge = new AccountBookRechargeReqBO();
        // Which of these values cause violations depends on the constraint annotations of
        // AccountBookRechargeReqBO. If none fail, the loop below prints nothing.
        recharge.setBookId("");
        recharge.setAccountId("A1");
        recharge.setRechargeType(2);
        recharge.setApplyUserName("张三");
        recharge.setRechargeAmount(new BigDecimal("1000"));
        recharge.setApplyStatus(0);
        // Each violation is handled on its own, so two invalid fields print two violation lines
        // and two failure results.
        for (ConstraintViolation<AccountBookRechargeReqBO> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(recharge)) {
            System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
            // Reuses the PARAM_ERROR code but swaps in the validator's message, so the failure
            // names the rejected constraint.
            TMCException refused = new TMCException(BusinessCode.PARAM_ERROR.getCode(), violation.getMessage());
            System.out.println("failure: " + JSON.toJSONString(ResultData.fail(refused)));
        }
    }
}
