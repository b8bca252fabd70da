package com.zenronix.tmc.api.hotel;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcCreatePayVO;
import com.zenronix.tmc.bo.common.TmcOrderPayRspVO;
import com.zenronix.tmc.bo.common.TmcPayCheckRspVO;
import com.zenronix.tmc.bo.common.TmcPayReqVO;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.common.CallbackPayContentBo;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店订单支付服务
 *
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelOrderPayServiceV2 {

    /**
     * 支付前校验
     *
     * @param tmcUserConfig 配置
     * @param createPayVO   创建订单入参
     * @return 封装statusList入参对象
     */
    ResultData<TmcPayCheckRspVO> beforePayCheck(TmcUserConfig tmcUserConfig, TmcCreatePayVO createPayVO) throws TMCException;

    /**
     * 支付
     *
     * @param tmcPayReqVO   入参
     * @param tmcUserConfig 配置
     * @return 出参
     */
    ResultData<TmcOrderPayRspVO> orderPay(TmcUserConfig tmcUserConfig, TmcPayReqVO tmcPayReqVO) throws TMCException;

    /**
     * 根据支付信息回调更新酒店订单状态
     *
     * @param orderId
     * @param returnReq
     */
    void updateHotelOrderPayStatus(String orderId, CallbackPayContentBo returnReq);
}
