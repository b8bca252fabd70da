/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ICustomerTradeBillService.qryListPage.
 */
@Data
public class TradeCustomerBillRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
