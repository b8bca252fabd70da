/*
 * An empty serializable result; Lombok generates only the standard object methods.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITradeBillService.settingHotelOrder.
 */
@Data
public class HotelBillOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
