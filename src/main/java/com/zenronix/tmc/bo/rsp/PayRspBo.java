/*
 * Serializable Lombok data holder for a payment result, carrying order identifiers, status,
 * failure description, sdk string and order amount.
 */
package com.zenronix.tmc.bo.rsp;

import com.zenronix.tmc.enums.trade.TradeOrderStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PayRspBo implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 3294205312819233645L;

    private String tradeOrderId;
    private String outOrderId;
    private TradeOrderStatusEnum paymentStatus;
    private String payFailDesc;
    private String sdk;
    private BigDecimal orderAmount;
}
