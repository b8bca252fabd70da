/*
 * Serializable request holder declaring no instance fields, with serialVersionUID pinned to 1.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSigningHotelService.selectRoomBaseInfo.
 */
@Data
public class CustomerSelectRoomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
