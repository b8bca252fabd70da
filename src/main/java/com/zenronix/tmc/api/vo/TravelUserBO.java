/*
 * An empty serializable holder with generated equals, hashCode, toString.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by QueryTravelTripDetailBO.
 */
@Data
public class TravelUserBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
