package com.zenronix.tmc.bo.flight.orderReq;

import com.zenronix.tmc.enums.OrderType;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/** 预订 */
@Data
public class TmcFlightBookingInfo implements Serializable {

    /** 保险编码 */
    private String insurCode;

    /** 订单原因 */
    private String orderReason;

    /** 供应商ID */
    private String supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商名称（英文） */
    private String supplierNameEn;

    /** Office号 */
    private String officeId;

    /** 工作号 */
    private String serverNumber;

    /** 供应商产品类型 */
    private Integer supplierProductType;

    /** 客户ID */
    private String customerId;

    /** 舱位提示 */
    @NotNull(message = "hint不能为空")
    private String cabinHint;

    /** 行程类型 */
    private int tripType;

    /** 订单类型 */
    private OrderType orderType;
}
