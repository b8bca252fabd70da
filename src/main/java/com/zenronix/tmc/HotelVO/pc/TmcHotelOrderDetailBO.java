/*
 * A field-less serializable result; Lombok generates equals, hashCode and toString for it.
 */
package com.zenronix.tmc.HotelVO.pc;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelOrderSearchService.pcNewSearchHotelOrderList.
 */
@Data
public class TmcHotelOrderDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
