/*
 * Field-less serializable result type; its @Data toString yields just the class name and
 * parentheses.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelService.getHotelCodeValue.
 */
@Data
public class HotelCodeValueRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
