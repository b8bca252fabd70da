/*
 * A field-less serializable response with its serialVersionUID pinned at 1.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.hotelOrderCancel.
 */
@Data
public class TmcHotelOrderCancelRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
