/*
 * Holds no state, so Lombok's generated equals treats any two instances of it as equal.
 */
package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeAccountBookService.queryCustomerAccountBookById.
 */
@Data
public class QueryTradeCustomerAccountBookReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
