/*
 * Field-less serializable request type; instances carry no data and compare equal under @Data.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelService.getHotelCodeValue.
 */
@Data
public class HotelCodeValueReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
