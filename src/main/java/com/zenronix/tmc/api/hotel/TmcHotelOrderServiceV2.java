package com.zenronix.tmc.api.hotel;

import com.zenronix.tmc.HotelVO.req.TmcHotelOrderCancelReqVO;
import com.zenronix.tmc.HotelVO.req.TmcHotelOrderReqVO;
import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderCancelRspVO;
import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderDetailRspVO;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcOrderCreateSubmitReqVO;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.bo.hotel.orderReq.TmcHotelOfflineOrderSubmitReqVO;
import com.zenronix.tmc.bo.hotel.orderReq.TmcHotelOrderSubmitCheckReqVO;
import com.zenronix.tmc.bo.hotel.orderRsp.TmcHotelCreateCheckRspVO;
import com.zenronix.tmc.bo.hotel.orderRsp.TmcHotelOrderSubmitRspVO;
import com.zenronix.tmc.exception.TMCException;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published over Dubbo as version 1.0.0, group "service"; every signature here is part of the
 * remote contract. createCheck, createHotelOrder and cancelHotelOrder declare TMCException. The PC
 * edit methods, addHotelOrderForOffline, hotelOrderEarlyCancel and mockSuccess declare no checked
 * exception. Callers handle failures of those only through the ResultData they return.
 * cancelHotelOrder and hotelOrderEarlyCancel share TmcHotelOrderCancelReqVO and
 * TmcHotelOrderCancelRspVO. The four PC edit methods all take TmcHotelOrderReqVO and return
 * TmcHotelOrderDetailRspVO. A change to any of these shared types affects every method that uses
 * it.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelOrderServiceV2 {
    /**
     * 创建订单校验
     *
     * @param userConfig     配置
     * @param submitCheckReq 入参
     * @return 订单创建前校验RET结果(前端需要数据)
     */
    ResultData<TmcHotelCreateCheckRspVO> createCheck(TmcUserConfig userConfig, TmcHotelOrderSubmitCheckReqVO submitCheckReq) throws TMCException;

    /**
     * 创建酒店订单
     **/
    ResultData<TmcHotelOrderSubmitRspVO> createHotelOrder(TmcUserConfig userConfig, TmcOrderCreateSubmitReqVO submitReq) throws TMCException;

    /**
     * 实现酒店订单的取消
     *
     * @param orderCancelReqVO
     * @return
     */
    ResultData<TmcHotelOrderCancelRspVO> cancelHotelOrder(TmcHotelOrderCancelReqVO orderCancelReqVO) throws TMCException;


    /**
     * 进行酒店，机票状态的模拟变化
     *
     * @param mockKey 类型
     * @return 返回相关对象状态map
     */
    ResultData<Map<String, Object>> mockSuccess(String mockKey);

    /**
     * PC酒店订单编辑 确认订单   (酒店状态:预定中,更改中,确认更改... 修改为 预定成功)
     *
     * @param orderDetailReqVO 入参
     * @return 返回确认后的结果
     */
    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderConfirm(TmcHotelOrderReqVO orderDetailReqVO);

    /**
     * PC酒店订单编辑 取消订单   (酒店状态:已取消，取消原因:线下取消)
     *
     * @param orderDetailReqVO 入参
     * @return 返回确认后的结果
     */
    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderCancel(TmcHotelOrderReqVO orderDetailReqVO);

    /**
     * PC酒店退房申请成功
     *
     * @param orderDetailReqVO 入参
     * @return 返回确认后的结果
     */
    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderReturnSuccess(TmcHotelOrderReqVO orderDetailReqVO);

    /**
     * PC酒店退房申请失败    (酒店状态:已退房，取消原因:线下取消)
     *
     * @param orderDetailReqVO 入参
     * @return 返回确认后的结果
     */
    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderReturnFail(TmcHotelOrderReqVO orderDetailReqVO);

    /**
     * pc端创建线下酒店订单
     *
     * @param userConfig
     * @param offlineSubmitReq
     * @return
     */
    ResultData<TmcHotelOrderSubmitRspVO> addHotelOrderForOffline(TmcUserConfig userConfig, TmcHotelOfflineOrderSubmitReqVO offlineSubmitReq);

    /**
     * 酒店提前离店
     *
     * @param cancelReq
     * @return
     */
    ResultData<TmcHotelOrderCancelRspVO> hotelOrderEarlyCancel(TmcHotelOrderCancelReqVO cancelReq);
}
