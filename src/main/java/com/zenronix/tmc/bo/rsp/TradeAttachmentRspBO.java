/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by QueryTradeCustomerAccountBookApplyListRspBO.
 */
@Data
public class TradeAttachmentRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
