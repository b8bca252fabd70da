/*
 * An empty serializable response class with only generated object methods.
 */
package com.zenronix.tmc.HotelVO.pc;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcSearchHotelOrderList.
 */
@Data
public class TmcHotelOrderPcRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
