/*
 * Serializable holder pairing a star id and name with a numeric star level.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class HotelStarBO implements Serializable {
    private Integer starId;
    private String starName;
    private Integer starLevel;
}
