/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.bo.hotel.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelService.fuzzySearchHotel.
 */
@Data
public class TmcHotelFuzzySearchReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
