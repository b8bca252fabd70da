/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeAccountService.createCustomerAccount.
 */
@Data
public class EditTradeCustomerAccountReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
