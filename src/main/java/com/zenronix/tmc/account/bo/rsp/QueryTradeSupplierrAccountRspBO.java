/*
 * A field-less serializable result type; Lombok provides only equals, hashCode and toString, so it
 * carries no values back.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITradeSupplierrAccountService.querySupplierrAccountListPage.
 */
@Data
public class QueryTradeSupplierrAccountRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
