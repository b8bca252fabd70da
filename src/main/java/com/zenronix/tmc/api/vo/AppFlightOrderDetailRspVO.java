/*
 * Serializable response holding one flight order's id, flight number, order type, status and
 * refund-and-change notes.
 */
package com.zenronix.tmc.api.vo;

import com.zenronix.tmc.enums.OrderType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppFlightOrderDetailRspVO implements Serializable {
    private static final long serialVersionUID = -7067978509016585313L;
    private String dicOrderId;
    private String flightNo;
    private OrderType orderType;
    /**
     * Status is a nullable Integer code, unlike orderType, which uses the OrderType enum.
     */
    private Integer orderStatus;
    /** 退改签说明 */
    private String refundChangeInfo;
}
