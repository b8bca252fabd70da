package com.zenronix.tmc.api.hotel;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.pc.TmcHotelOrderDetailBO;
import com.zenronix.tmc.HotelVO.req.TmcHotelOrderReqVO;
import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderDetailRspVO;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.enums.OrderQueryTypeEnum;
import com.zenronix.tmc.exception.TMCException;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店产品 Service (查询相关)
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelOrderSearchService {

    /**
     * 查询酒店订单列表
     *
     * @param orderReq orderReq
     * @return ResultData
     */
    ResultData<List<TmcHotelOrderDetailRspVO>> searchHotelOrderList(TmcHotelOrderReqVO orderReq) throws TMCException;

    /**
     * 查询酒店订单详情信息
     *
     * @param orderReq orderReq
     * @return ResultData
     */
    ResultData<TmcHotelOrderDetailRspVO> searchHotelOrderDetail(TmcHotelOrderReqVO orderReq) throws TMCException;

    /**
     * pc查询酒店订单列表，包含分页
     */
    ResultData<RspPage<TmcHotelOrderDetailRspVO>> pcSearchHotelOrderList(TmcHotelOrderReqVO orderReq);

    /**
     * pc查询酒店订单详情
     */
    ResultData<TmcHotelOrderDetailRspVO> pcSearchHotelOrderDetail(TmcHotelOrderReqVO orderReq);

    /**
     * pc查询酒店订单列表，包含分页-新改版
     */
    ResultData<RspPage<TmcHotelOrderDetailBO>> pcNewSearchHotelOrderList(TmcOrderReqVO orderReq);

    /**
     * pc查询酒店订单列表，不分页
     */
    List<TmcHotelOrderDetailRspVO> exportHotelOrderListExcel(TmcOrderReqVO orderReqVO, String bookingSet);

    /**
     * pc查询酒店可预定日期
     *
     * @return ResultData
     */
    ResultData<List<String>> searchHotelBookingDates(String hotelId);

    /**
     * 查验预订状态
     *
     * @param tmcOrderReqVO
     * @return java.lang.Boolean
     */
    Boolean queryingAvailability(TmcOrderReqVO tmcOrderReqVO);

    /**
     * 根据订单id查询
     *
     * @param orderIds
     * @return java.util.List<com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderDetailRspVO>
     */
    List<TmcHotelOrderDetailRspVO> searchHotelOrderListByIds(Set<String> orderIds, String userId, String corpId);

    /**
     * 商旅超标时查询订单
     *
     * @param param 入参
     * @return 订单信息
     */
    CompletableFuture<List<TmcHotelOrderDetailRspVO>> queryingOrderByTravel(TmcOrderReqVO param, OrderQueryTypeEnum queryTypeEnum);
}
