/*
 * An empty serializable request type; Lombok contributes only object-method overrides, so it
 * carries nothing between caller and service.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeSupplierrAccountService.querySupplierrAccountListPage.
 */
@Data
public class QueryTradeSupplierrAccountReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
