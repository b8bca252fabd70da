/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeAccountService.queryCustomerAccountListPage.
 */
@Data
public class QueryTradeCustomerAccountReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
