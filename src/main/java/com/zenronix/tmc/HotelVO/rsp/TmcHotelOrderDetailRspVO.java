/*
 * An empty result holder; @Data contributes only equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcHotelOrderConfirm.
 */
@Data
public class TmcHotelOrderDetailRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
