/*
 * Describes a trip's origin and destination city, each given as an id, IATA code, name and a
 * second name field, all stored as strings.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the eight strings in declaration order, with all origin
 * fields before all destination fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CityInfoRspVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fromCityId;

    private String fromCityIata;

    private String fromCityName;

    private String fromCityNameE;

    private String toCityId;

    private String toCityIata;

    private String toCityName;

    private String toCityNameE;

}
