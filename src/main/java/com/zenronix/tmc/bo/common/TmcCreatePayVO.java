package com.zenronix.tmc.bo.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 创建支付服务入参
 */
@Data
public class TmcCreatePayVO implements Serializable {
    /**
     * 订单编号
     */
    @NotBlank(message = "订单号不能为空！")
    private String dicOrderId;
    /**
     * 支付金额
     */
    @NotNull(message = "交易金额不能为空")
    private BigDecimal totalAmount;
}
