/*
 * Serializable type with no fields beyond its static serialization version constant.
 */
package com.zenronix.tmc.flightVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by FlightBillOrderInfo.
 */
@Data
public class FlightServiceFeeVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
