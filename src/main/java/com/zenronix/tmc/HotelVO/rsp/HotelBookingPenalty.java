/*
 * A field-less serializable holder; serialVersionUID is pinned at 1.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by HotelRoomProduct.
 */
@Data
public class HotelBookingPenalty implements Serializable {
    private static final long serialVersionUID = 1L;
}
