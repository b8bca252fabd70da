/*
 * Response holder pairing a city with its parent city, with Lombok @Data generating accessors and
 * equality.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupCitysRspBO implements Serializable {
    private Integer cityId;
    private String cityName;
    private Byte isCity;
    private Byte isProvince;
    private Integer parentCityId;
    private String parentCityName;
}
