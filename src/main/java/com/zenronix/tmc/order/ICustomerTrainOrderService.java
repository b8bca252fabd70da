/*
 * Declares the train ticket order queries for the PC my-orders page. The paged list and the detail
 * call both take TmcOrderReqVO and both use TrainOrderDetailRspVO, so each list entry has the same
 * shape as a detail.
 */
package com.zenronix.tmc.order;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailRspVO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Neither parameter here carries RequestBody, unlike the flight order list method.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ICustomerTrainOrderService {

    /**
     * PC端 - 我的订单 - 火车票 - 订单列表
     */
    ResultData<IPage<TrainOrderDetailRspVO>> pcSearchTrainOrderList(TmcOrderReqVO tmcOrderReqVO);

    /**
     * PC端 - 我的订单 - 火车票 - 订单详情
     */
    ResultData<TrainOrderDetailRspVO> pcSearchTrainOrderDetail(TmcOrderReqVO tmcOrderReqVO);
}
