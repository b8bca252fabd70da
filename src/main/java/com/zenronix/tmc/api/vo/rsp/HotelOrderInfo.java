/*
 * Pairs a mark string with a list of hotel order details, so one instance can carry several
 * orders, unlike FlightOrderInfo.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderDetailRspVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 酒店订单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HotelOrderInfo implements Serializable {

    /**
     * The list field has no builder default, so it stays null unless it is set explicitly.
     */
    private static final long serialVersionUID = 408545555505643231L;
    /**
     * 标记
     */
    private String mark;
    /**
     * 酒店订单信息
     */
    private List<TmcHotelOrderDetailRspVO> hotelOrderList;

}
