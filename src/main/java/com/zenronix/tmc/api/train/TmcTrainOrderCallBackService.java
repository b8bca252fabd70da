/*
 * Declares a Dubbo-exposed contract for asynchronous train order callbacks. It covers ticket issue
 * or refund results, where a refundStatus of 1 means refund and null means issue, over-standard
 * approval status changes, and a check that refunds a payment when a failed issue was already
 * booked. Every method returns void and is marked @Async, so callers get no outcome back.
 */
package com.zenronix.tmc.api.train;

import com.zenronix.tmc.common.OverStandardApplyBo;
import com.zenronix.tmc.trainVO.rsp.TrainCallBackBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.scheduling.annotation.Async;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcTrainOrderCallBackService {
    /**
     * 火车票异步回调方法
     * @param trainCallBackBo
     * @param refundStatus 1-代表退票回调， null为默认出票回调
     */
    @Async
    void trainCallBack(TrainCallBackBO trainCallBackBo, Integer refundStatus);

    /**
     * 超标审批流程状态回调
     * @param overStandardApplyBo
     */
    @Async
    void overStandardStatusCallBack(OverStandardApplyBo overStandardApplyBo);

    /**
     * 同程回调出票失败时，检测是否入账成功，入账成功，退款补偿
     * @param tmcOrderId
     */
    @Async
    void checkConfirmTicket(String tmcOrderId);
}
