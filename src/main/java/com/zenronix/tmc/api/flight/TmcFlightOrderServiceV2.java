package com.zenronix.tmc.api.flight;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcOrderCreateSubmitReqVO;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.bo.flight.orderReq.TmcFlightOrderCreateCheckReqVO;
import com.zenronix.tmc.bo.flight.orderRsp.TmcFlightCreateCheckRspVO;
import com.zenronix.tmc.bo.flight.orderRsp.TmcFlightOrderSubmitRspVO;
import com.zenronix.tmc.common.TmcOrderEditReqVO;
import com.zenronix.tmc.flightVO.req.FlightOrderConfirmReqVO;
import com.zenronix.tmc.flightVO.req.FlightOrderSubmitReqVO;
import com.zenronix.tmc.flightVO.rsp.FlightErrorOrderDetailRspVO;
import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 机票订单Service(非查询相关)
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcFlightOrderServiceV2 {
    /**
     * 创建订单校验
     *
     * @param userConfig    配置
     * @param checkReqVO 入参
     * @return 订单创建前校验RET结果(前端需要数据)
     */
    ResultData<TmcFlightCreateCheckRspVO> createCheck(TmcUserConfig userConfig, TmcFlightOrderCreateCheckReqVO checkReqVO) throws Exception;

    /**
     * 创建机票单
     *
     * @param userConfig      配置
     * @param orderSubmitReq  入参
     * @return 返回RSP
     */
    ResultData<TmcFlightOrderSubmitRspVO> createFlightOrder(TmcUserConfig userConfig, TmcOrderCreateSubmitReqVO orderSubmitReq) throws Exception;


    /**
     * 取消机票订单
     *
     * @param orderCancelReq 入参
     */
    ResultData<TmcFlightOrderSubmitRspVO> cancelFlightOrder(FlightOrderConfirmReqVO orderCancelReq) throws Exception;

    /**
     * 确认订单
     *
     * @param corpId 企业id
     * @param orderId 订单id
     */
    void confirmOrder(String corpId, String orderId) throws Exception;

    /**
     * app 主动申请退票
     *
     * @param userConfig 配置
     * @param req        入参
     * @return 出参
     */
    ResultData<TmcFlightOrderSubmitRspVO> returnFlightOrder(TmcUserConfig userConfig, FlightOrderSubmitReqVO req);

    /**
     * pc机票编辑订单信息(可能是退票 、 确认订单)
     *
     * @param editReq 请求参数
     * @return 机票RET结果包装
     */
    ResultData<FlightOrderListRspVO> pcEditFlightReturnOrder(TmcOrderEditReqVO editReq);

    /**
     * 根据订单状态取消退票单
     *
     * @param confirmReq 入参
     * @return 返回RSP
     */
    ResultData<TmcFlightOrderSubmitRspVO> cancelReturnFlightOrder(FlightOrderSubmitReqVO confirmReq);

    /**
     * pc异常订单 编辑 (处理异常状态:AUDIT_ERROR ,BOOKING_ERROR ,REFUND_UNUSUAL,UPDATED_ERROR,CANCEL_ERROR 变为 BOOKED)
     *
     * @param updataReqVO 请求参数
     * @return 异常订单rsp结果
     */
    ResultData<FlightErrorOrderDetailRspVO> pcEditErrorFlightOrder(TmcOrderEditReqVO updataReqVO);
}
