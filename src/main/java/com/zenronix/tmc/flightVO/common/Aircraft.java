/*
 * Serializable aircraft record; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class Aircraft  implements Serializable {

    private String code;

    private String name;

    private String shape;

    private String range;

    private Double physicalLength;

    private Double wingspan;

    private Integer minPassengerCount;

    private Integer maxPassengerCount;

    /**
     * Leaves range, physicalLength and wingspan null.
     */
    public Aircraft(String code, String name, String shape, Integer minPassengerCount, Integer maxPassengerCount) {
        this.code = code;
        this.name = name;
        this.shape = shape;
        this.minPassengerCount = minPassengerCount;
        this.maxPassengerCount = maxPassengerCount;
    }

    /**
     * Needed because declaring the five-argument constructor removes Java's default no-argument
     * constructor.
     */
    public Aircraft() {
    }
}
