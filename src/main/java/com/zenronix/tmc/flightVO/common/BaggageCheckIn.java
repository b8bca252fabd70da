/*
 * Serializable checked-baggage record with Lombok-generated accessors; weight is kept as text, not
 * a number.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaggageCheckIn  implements Serializable {

    private String checkInLuggage;

    private String briefDescription;

    private String detailedDescription;

    private String weight;

    public BaggageCheckIn(String checkInLuggage, String briefDescription, String detailedDescription, String weight) {
        this.checkInLuggage = checkInLuggage;
        this.briefDescription = briefDescription;
        this.detailedDescription = detailedDescription;
        this.weight = weight;
    }

    /**
     * Needed because declaring the four-argument constructor removes Java's default constructor;
     * all fields start null.
     */
    public BaggageCheckIn() {
    }
}
