/*
 * Empty serializable bean: with no instance fields, Lombok-generated equals treats any two
 * instances alike.
 */
package com.zenronix.tmc.flightVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcEditErrorFlightOrder.
 */
@Data
public class FlightErrorOrderDetailRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
