/*
 * Holds no data; with no fields, every instance is equal to every other.
 */
package com.zenronix.tmc.HotelVO.pc;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcSearchHotelOrderDetail.
 */
@Data
public class TmcHotelOrderDetailPcRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
