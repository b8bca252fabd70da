/*
 * Defines the Dubbo contract for reading train orders. It offers list and detail queries for
 * mobile and PC, with the PC list paged through a MyBatis-Plus IPage, and a flat list for export.
 * It also offers a lookup by a set of order IDs filtered by pay and order status for scheduled
 * jobs, plus an availability check and a travel-based asynchronous query. The mobile detail query
 * takes a TmcUserConfig and may throw a checked Exception, while the PC queries take a userId
 * string.
 */
package com.zenronix.tmc.api.train;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.enums.OrderQueryTypeEnum;
import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailRspVO;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 火车票共用接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcTrainOrderSearchService {
    /**
     * 移动端订单列表查询方法
     *
     * @param orderReqVO
     * @return
     */
    public ResultData<List<TrainOrderDetailRspVO>> appSearchTrainOrderList(TmcOrderReqVO orderReqVO);

    /**
     * 移动端订单详情查询方法
     *
     * @param userConfig
     * @param orderReqVO
     * @return
     */
    public ResultData<TrainOrderDetailRspVO> appSearchTrainOrderDetail(TmcUserConfig userConfig, TmcOrderReqVO orderReqVO) throws Exception;

    /**
     * PC端订单列表查询方法
     *
     * @param userId
     * @param tmcOrderReqVO
     * @return
     */
    public ResultData<IPage<TrainOrderDetailRspVO>> pcSearchTrainOrderList(TmcOrderReqVO tmcOrderReqVO,String userId);

    /**
     * PC端订单详情查询方法
     *
     * @param userId
     * @param tmcOrderReqVO
     * @return
     */
    public ResultData<TrainOrderDetailRspVO> pcSearchTrainOrderDetail(TmcOrderReqVO tmcOrderReqVO, String userId);

    /**
     * 供PC端列表和App端导出使用的查询方法
     *
     * @param orderReqVO
     * @param userId
     * @return
     */
    public List<TrainOrderDetailRspVO> exportTrainOrderDetialExcel(TmcOrderReqVO orderReqVO, String userId);
    
    /**
     * 定时任务根据订单id查询订单信息
     */
    public List<TrainOrderDetailRspVO> searchTrainOrderListByIds(Set<String> orderIds, String payStatus, String orderStatus);

	// Returns a boxed Boolean, so an implementation may hand back null as well as true or false,
	// and callers should not unbox it without a check.
	Boolean queryingAvailability(TmcOrderReqVO orderReqVO);

	// The result arrives through a CompletableFuture, so callers must join or chain on it; the
	// OrderQueryTypeEnum argument picks the kind of travel query applied to the request.
	CompletableFuture<List<TrainOrderDetailRspVO>> queryingOrderByTravel(TmcOrderReqVO tmcOrderReqVO,
			OrderQueryTypeEnum orederQueryType);
}
