/*
 * Serializable holder for one airport's codes, names, city and country, filled either through the
 * six-argument constructor or field by field.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine fields, so two
 * airports with equal field values compare equal.
 */
@Data
public class Airport implements Serializable {
    private String airportCode;

    private String airportId;

    private String simpleName;

    private String fullName;

    private String airportEnglishName;

    private String city;

    private String cityCode;

    private String countryChineseName;

    private String countryCode;

    /**
     * Parameter order differs from field order, with airportEnglishName last; airportId,
     * countryChineseName and countryCode stay null.
     */
    public Airport(String airportCode, String simpleName, String fullName, String city, String cityCode, String airportEnglishName) {
        this.airportCode = airportCode;
        this.simpleName = simpleName;
        this.fullName = fullName;
        this.city = city;
        this.cityCode = cityCode;
        this.airportEnglishName = airportEnglishName;
    }

    /**
     * Leaves every field null; values are then set through the generated setters.
     */
    public Airport() {
    }
}
