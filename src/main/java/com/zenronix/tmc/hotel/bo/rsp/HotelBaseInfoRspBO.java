/*
 * Result type with no fields; Lombok's equals and hashCode treat all instances as the same.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelService.selectHotelBaseInfo.
 */
@Data
public class HotelBaseInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
