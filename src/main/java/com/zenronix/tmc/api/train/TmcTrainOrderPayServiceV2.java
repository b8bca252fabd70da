package com.zenronix.tmc.api.train;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcCreatePayVO;
import com.zenronix.tmc.bo.common.TmcOrderPayRspVO;
import com.zenronix.tmc.bo.common.TmcPayCheckRspVO;
import com.zenronix.tmc.bo.common.TmcPayReqVO;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.common.CallbackPayContentBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * TMC执行支付动作服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcTrainOrderPayServiceV2 {
    /**
     * 支付前置检测方法
     *
     * @param tmcUserConfig
     * @param tmcCreatePayVO
     * @return
     */
    public ResultData<TmcPayCheckRspVO> beforePayCheck(TmcUserConfig tmcUserConfig, TmcCreatePayVO tmcCreatePayVO);

    /**
     * 发起支付宝支付方法
     *
     * @param tmcUserConfig
     * @param tmcPayReqVO
     * @return
     */
    public ResultData<TmcOrderPayRspVO> orderPay(TmcUserConfig tmcUserConfig, TmcPayReqVO tmcPayReqVO);

    /**
     * 接收支付宝回调的支付结果并更新订单
     *
     * @param orderId
     * @param callbackPayContentBo  支付宝的回调参数
     */
    public void updateTrainOrderPayStatus(String orderId, CallbackPayContentBo callbackPayContentBo);
}
