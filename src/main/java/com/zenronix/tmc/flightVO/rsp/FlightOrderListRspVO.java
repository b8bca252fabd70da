/*
 * Holds no instance data; declared Serializable with serialVersionUID fixed at 1.
 */
package com.zenronix.tmc.flightVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcSearchFlightOrderList.
 */
@Data
public class FlightOrderListRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
