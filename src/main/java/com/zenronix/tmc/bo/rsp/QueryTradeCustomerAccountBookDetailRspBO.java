/*
 * Carries no fields, so Lombok generates no accessors for it, only equality and toString.
 */
package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TradeAccountService.queryCustomerAccountDetail.
 */
@Data
public class QueryTradeCustomerAccountBookDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
