/*
 * Pairs a mark string with a single flight order list entry; @Builder plus both constructors let
 * callers build it by field name or by position.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 机票订单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FlightOrderInfo implements Serializable {

    /**
     * Shares its value with HotelOrderInfo, which is harmless because each class's serialized form
     * is checked against its own class.
     */
    private static final long serialVersionUID = 408545555505643231L;
    /**
     * 标记
     */
    private String mark;
    /**
     * 机票订单信息
     */
    private FlightOrderListRspVO flightOrderListRspVO;

}
