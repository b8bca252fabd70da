/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeBillService.settingFlightOrder.
 */
@Data
public class TradeCustomerBillInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
