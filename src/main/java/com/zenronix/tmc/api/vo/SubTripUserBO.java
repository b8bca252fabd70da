/*
 * Pairs a sub-trip id with a user id; Lombok adds accessors, a builder, value-based equality and
 * toString.
 */
package com.zenronix.tmc.api.vo;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@Builder
@ToString
public class SubTripUserBO implements Serializable {
   private String subTripId;

    private String userId;
}
