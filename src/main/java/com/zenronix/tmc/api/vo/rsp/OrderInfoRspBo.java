/*
 * Serializable Lombok holder grouping one sub-trip id with its train, flight and hotel orders,
 * kept as three separate lists.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 订单信息返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderInfoRspBo implements Serializable {
    /**
     * The no-argument constructor leaves every list null rather than empty, so callers must check
     * before iterating.
     */
    private static final long serialVersionUID = 408545555505643231L;
    /**
     * 子单编号
     */
    private String subTripId;
    /**
     * 火车订单信息
     */
    private List<TrainOrderInfo> trainOrderInfoList;
    /**
     * 机票订单信息
     */
    private List<FlightOrderInfo> flightOrderInfoList;
    /**
     * 酒店订单信息
     */
    private List<HotelOrderInfo> hotelOrderInfoList;
}
