/*
 * Serializable airline record with codes, country, opening year, logo URL and Chinese names;
 * Lombok @Data supplies its accessors.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class Airline  implements Serializable {

    private String name;

    private String code;

    private String countryCode;

    private String openYear;

    private String logoUrl;

    private String chineseName;

    private String chineseAcronymShort;

    private String chineseAcronymMedium;
}
