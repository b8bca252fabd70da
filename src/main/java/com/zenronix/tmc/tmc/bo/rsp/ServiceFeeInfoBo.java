/*
 * Serializable response object that carries one service-fee setting: the customer and supplier it
 * applies to, the operation, calculation and charge codes, and the fee with its minimum.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class ServiceFeeInfoBo implements Serializable {
    private Long id;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 服务操作
     */
    private Integer operation;

    /**
     * 计算类型
     */
    private Integer calculationType;

    /**
     * 计费类型
     */
    private Integer chargeWay;

    /**
     * 服务费
     */
    private BigDecimal serviceFee;

    /**
     * 最低服务费
     */
    private BigDecimal minServiceFee;
}
