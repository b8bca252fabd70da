package com.zenronix.tmc.api.flight;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.enums.OrderQueryTypeEnum;
import com.zenronix.tmc.flightVO.req.FindErrorFlightOrderReqBo;
import com.zenronix.tmc.flightVO.rsp.FindErrorFlightOrderRspBo;
import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 机票订单Service (查询相关)
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcFlightOrderSearchService {

    /**
     * app机票 查询订单列表
     *
     * @param orderReq 入参请求
     */
    ResultData<List<FlightOrderListRspVO>> appSearchFlightOrderList(TmcOrderReqVO orderReq);

    /**
     * app机票 查询订单详情
     *
     * @param userConfig 配置
     * @param orderReq   入参
     */
    ResultData<FlightOrderListRspVO> appSearchFlightOrderDetail(TmcUserConfig userConfig, TmcOrderReqVO orderReq) throws Exception;

    /**
     * pc机票 查询订单列表
     *
     * @param orderReq 入参请求
     * @return 返回结果
     */
    ResultData<IPage<FlightOrderListRspVO>> pcSearchFlightOrderList(TmcOrderReqVO orderReq, String bookingSet);

    /**
     * pc机票 查询订单详情
     *
     * @param orderReq   入参
     * @param bookingSet 预订专享编码
     * @return 返回结果
     */
    ResultData<FlightOrderListRspVO> pcSearchFlightOrderDetail(TmcOrderReqVO orderReq, String bookingSet);

    /**
     * 导出 机票订单列表
     *
     * @param orderReq   入参
     * @param bookingSet 预订专享编码
     * @return 导出所需数据
     */
    List<FlightOrderListRspVO> exportFlightOrderDetailExcel(TmcOrderReqVO orderReq, String bookingSet);

    /**
     * 分页 查询异常订单列表
     *
     * @return 返回结果
     */
    ResultData<IPage<FindErrorFlightOrderRspBo>> pcSearchErrorFlightOrderList(FindErrorFlightOrderReqBo findErrorFlightOrderReqBo);

    /**
     * 查询预订状态
     *
     * @param param 入参
     * @return 查询状态
     */
    Boolean queryingAvailability(TmcOrderReqVO param);

    /**
     * 根据订单id查询订单信息
     *
     * @param orderIds
     * @return java.util.List<com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO>
     */
    List<FlightOrderListRspVO> searchFlightOrderListByIds(Set<String> orderIds, String userId, String corpId);

    /**
     * 商旅超标时查询订单
     *
     * @param param 入参
     * @return 订单信息
     */
    CompletableFuture<List<FlightOrderListRspVO>> queryingOrderByTravel(TmcOrderReqVO param, OrderQueryTypeEnum queryTypeEnum);
}
