/*
 * Serializable holder of seat map measurements, with Lombok-generated getters, setters, equality
 * and toString.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc 座位图规格
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Specification implements Serializable {
    /**
     * Primitive ints, so unset fields read as zero, never null.
     */
    private int seatCount;
    private int seatSpacing;
    private int seatWidth;
    private int seatAngle;
}
