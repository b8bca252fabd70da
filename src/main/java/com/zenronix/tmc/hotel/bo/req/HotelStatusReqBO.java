/*
 * Serializable request bean holding no instance fields, only its static version constant.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelService.hotelStatus.
 */
@Data
public class HotelStatusReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
