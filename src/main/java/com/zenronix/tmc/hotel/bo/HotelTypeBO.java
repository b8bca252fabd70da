/*
 * Empty serializable bean: no instance fields, only the static version constant.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RspHotelDetailBO.
 */
@Data
public class HotelTypeBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
