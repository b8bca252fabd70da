/*
 * Serializable result with no fields, so the generated hashCode is one constant for every
 * instance.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of SearchHotelService.deductDormHotelInventory.
 */
@Data
public class TmcGoodsInventoryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
