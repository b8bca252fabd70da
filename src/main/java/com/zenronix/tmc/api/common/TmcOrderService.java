/*
 * Declares the order operations shared across products: changing an order's status, checking
 * whether a trip's bookings are available, looking up orders by journey start date or by trip, and
 * updating an order's status under its travel application. The two lookup methods take a varargs
 * list of product types, so one call can name any number of products. The interface fixes only the
 * signatures.
 */
package com.zenronix.tmc.api.common;

import com.zenronix.tmc.bo.common.OrderTradeEditReqVO;
import com.zenronix.tmc.bo.common.TmcOrderUpdataReqVO;
import com.zenronix.tmc.bo.common.TmcOrderVO;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.enums.ProductTypeEnum;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation attributes give this contract version 1.0.0, group service and Dubbo as its
 * invoke type.
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcOrderService {

    /**
     * 更新订单状态
     *
     * @param orderUpdataReqVO
     */
    void orderUpdate(TmcOrderUpdataReqVO orderUpdataReqVO);

    /**
     * 查验预定状态(注:该出来该次出差是否发布国内机票，和国内酒店酒店)
     *
     * @param param
     * @return java.lang.Boolean
     */
    Boolean queryingAvailability(TmcOrderReqVO param);

    /**
     * 出行开始日查询订单信息
     *
     * @param param
     * @param prodTypes
     * @return com.zenronix.tmc.bo.common.TmcOrderVO
     */
    TmcOrderVO queryingOrderByJourneyBegan(TmcOrderReqVO param, ProductTypeEnum... prodTypes);

    /**
     * 查询预定状态
     * @param param
     * @param prodTypes
     * @return com.zenronix.tmc.bo.common.TmcOrderVO
     */
    TmcOrderVO queryingAvailabilityByTravel(TmcOrderReqVO param,ProductTypeEnum... prodTypes);

    /**
     * 更新出差申请单下的该订单的状态
     *
     * @param param
     */
    void updateOrderTrade(OrderTradeEditReqVO param);

}
