/*
 * Serializable response object holding one city entry and its parent city; Lombok generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 城市响应参数对象
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TmcCitysRspBO implements Serializable {
    private Integer cityId;
    private String cityName;
    /**
     * Both flags are nullable Byte wrappers.
     */
    private Byte isCity;
    private Byte isProvince;
    private Integer parentCityId;
    private String parentCityName;
}
