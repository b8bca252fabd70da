/*
 * Request to edit an order's self-trade. Bean validation rejects a blank dicOrderId or a null
 * productCode, while operation is unchecked and may be null.
 */
package com.zenronix.tmc.bo.common;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderTradeEditReqVO implements Serializable {
    /**
     * 订单自主交易code
     */
    @NotBlank(message = "订单号不能为空")
    private String dicOrderId;
    /**
     * 订单自主交易类型
     */
    @NotNull(message = "产品类型不能为空")
    private Integer productCode;
    /**
     * 订单自主交易操作类型
     */
    private Integer operation;

}
