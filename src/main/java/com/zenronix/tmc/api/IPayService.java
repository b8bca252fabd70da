package com.zenronix.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.req.PayReqBo;
import com.zenronix.tmc.bo.rsp.PayRspBo;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 支付类
 */

@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface IPayService {

    /**
     * 预支付
     */
    ResultData<PayRspBo> preparePay(PayReqBo bo) throws TMCException;

    /**
     * 扣账激活暂存
     */
    ResultData<PayRspBo> deduct(PayReqBo payReqBo) throws TMCException;

    /**
     * 扣账释放暂存
     */
    ResultData<PayRspBo> release(PayReqBo payReqBo) throws TMCException;


    /**
     * 退款
     */
    ResultData<PayRspBo> refund(PayReqBo payReqBo) throws TMCException;
}
