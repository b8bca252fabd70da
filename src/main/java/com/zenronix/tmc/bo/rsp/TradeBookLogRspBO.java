/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TradeAccountBookService.queryCustomerAccountBookLog.
 */
@Data
public class TradeBookLogRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
