/*
 * Serializable request type with no fields; Lombok generates equals, hashCode and toString over
 * nothing.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSigningHotelService.selectHotel.
 */
@Data
public class TmcSelectHotelReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
