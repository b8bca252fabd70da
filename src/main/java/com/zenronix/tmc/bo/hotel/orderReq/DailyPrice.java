/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.bo.hotel.orderReq;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by HotelBookingPrice.
 */
@Data
public class DailyPrice implements Serializable {
    private static final long serialVersionUID = 1L;
}
