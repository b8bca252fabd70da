/*
 * Declares the flight order queries for the PC my-orders page: a paged list and a single detail.
 * Both take the same TmcOrderReqVO and return a FlightOrderListRspVO wrapped in ResultData, the
 * list inside an IPage.
 */
package com.zenronix.tmc.order;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Marked for Dubbo invocation at version 1.0.0 in group service, the same values the other
 * services here use.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ICustomerFlightOrderService {

    /**
     * PC端 - 我的订单 - 机票 - 订单列表
     */
    ResultData<IPage<FlightOrderListRspVO>> pcSearchFlightOrderList(@RequestBody TmcOrderReqVO tmcOrderReqVO);

    /**
     * PC端 - 我的订单 - 机票 - 订单详情
     */
    ResultData<FlightOrderListRspVO> pcSearchFlightOrderDetail(TmcOrderReqVO tmcOrderReqVO);
}
