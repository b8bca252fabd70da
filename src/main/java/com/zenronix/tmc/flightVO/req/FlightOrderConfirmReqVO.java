/*
 * Holds the data for confirming an order's payment: order identifiers, order type, contact and
 * trip, plus fields used for refunds and changes.
 */
package com.zenronix.tmc.flightVO.req;

import com.zenronix.tmc.common.ContactInfo;
import com.zenronix.tmc.enums.OrderType;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p> 确认支付情况的flightVO
 **/
@Data
public class FlightOrderConfirmReqVO {

    private String dicOrderId;
    /**
     * Lombok still generates getOrderId and setOrderId despite the capital O.
     */
    private String OrderId;
    private OrderType orderType;
    private ContactInfo contact;
    private String tripId;
    private String tripDetailId;

    // 退改签专用字段
    private String returnReason;
    private BigDecimal ticketPrice;
    private String[] licenseNos;

}
