/*
 * An empty serializable response whose serialVersionUID is fixed so serialized forms stay
 * compatible.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TradeOrderInfoService.qryTradeOrderByCond.
 */
@Data
public class TradeOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
