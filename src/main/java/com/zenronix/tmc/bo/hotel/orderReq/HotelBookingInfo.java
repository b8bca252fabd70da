/*
 * Holds the booking details of a hotel order request as a plain serializable bean, and Lombok
 * @Data generates its accessors, equals, hashCode and toString. tripType is a primitive int, so an
 * unset value reads as 0, while supplierProductType stays null.
 */
package com.zenronix.tmc.bo.hotel.orderReq;

import com.zenronix.tmc.enums.OrderType;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单-预订信息
 */
@Data
public class HotelBookingInfo implements Serializable {

    private static final long serialVersionUID = -3456699259628041685L;
    /**
     * 订单原因
     */
    private String orderReason;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商中文名称
     */
    private String supplierName;

    /**
     * 供应商英文名称
     */
    private String supplierNameEn;

    /**
     * 供应商订单类型
     */
    private Integer supplierProductType;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 提示
     */
    private String hint;

    /**
     * 行程类型
     */
    private int tripType;

    /**
     * 订单类型
     */
    private OrderType orderType;

}
