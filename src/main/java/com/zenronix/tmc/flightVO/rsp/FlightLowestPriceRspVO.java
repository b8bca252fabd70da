/*
 * Serializable result holder with no instance fields, only the fixed version constant.
 */
package com.zenronix.tmc.flightVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcFlightService.searchFlightLowPrice.
 */
@Data
public class FlightLowestPriceRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
