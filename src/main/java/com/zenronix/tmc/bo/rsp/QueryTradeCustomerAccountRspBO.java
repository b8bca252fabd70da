/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TradeAccountService.queryCustomerAccountListPage.
 */
@Data
public class QueryTradeCustomerAccountRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
