/*
 * Declares the single Dubbo entry for the V2 train booking flow, which each supplier plugs into.
 * Calls follow booking order: createCheck validates a booking under a user's config, and
 * createTrainOrder submits it with the supplier bkTag taken from search. Cancel and refund then
 * act on an existing order. Every method may throw a checked Exception, and the last three share
 * the submit response type.
 */
package com.zenronix.tmc.api.train;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcOrderCreateSubmitReqVO;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.bo.train.req.TmcTrainOrderConfirmReqVO;
import com.zenronix.tmc.bo.train.req.TmcTrainOrderCreateCheckReqBO;
import com.zenronix.tmc.bo.train.req.TmcTrainOrderRefundReqVO;
import com.zenronix.tmc.bo.train.rsp.TmcTrainCreateCheckRspVO;
import com.zenronix.tmc.bo.train.rsp.TmcTrainOrderSubmitRspVO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * TMC火车票下单流程V2版本公共服务
 * 各家供应商在该统一入口接入
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcTrainOrderServiceV2 {
    /**
     * 火车票预订校验
     *
     * @param tmcUserConfig
     * @param tmcTrainOrderCreateCheckReqBo
     * @return
     * @throws Exception
     */
    public ResultData<TmcTrainCreateCheckRspVO> createCheck(TmcUserConfig tmcUserConfig, TmcTrainOrderCreateCheckReqBO tmcTrainOrderCreateCheckReqBo) throws Exception;

    /**
     * 火车票下单提交方法
     *
     * @param tmcUserConfig
     * @param tmcOrderCreateSubmitReqVO
     * @return
     * @throws Exception
     */
    public ResultData<TmcTrainOrderSubmitRspVO> createTrainOrder(TmcUserConfig tmcUserConfig, TmcOrderCreateSubmitReqVO tmcOrderCreateSubmitReqVO) throws Exception;

    // Takes a TmcTrainOrderConfirmReqVO and no TmcUserConfig, so any user context has to come from
    // the request itself.
    public ResultData<TmcTrainOrderSubmitRspVO> cancelTrainOrder(TmcTrainOrderConfirmReqVO tmcOrderCreateSubmitReqVO) throws Exception;

    // Mirrors cancellation: one request object, no user config, and the same submit response type
    // as its result.
    public ResultData<TmcTrainOrderSubmitRspVO> refundTrainOrder(TmcTrainOrderRefundReqVO tmcTrainOrderRefundReqVO) throws Exception;
}
