/*
 * An empty serializable request; Lombok generates only equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TravelTripService.insertTravelTrip.
 */
@Data
public class TravelTripReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
