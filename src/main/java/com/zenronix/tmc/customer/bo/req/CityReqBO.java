/*
 * Query filter for looking up city data, with accessors that Lombok generates.
 */
package com.zenronix.tmc.customer.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * @explain 查询城市数据BO
 **/
@Data
public class CityReqBO implements Serializable {

    private String parentCityId;
    private String cityName;
    private Byte isCity;
}
