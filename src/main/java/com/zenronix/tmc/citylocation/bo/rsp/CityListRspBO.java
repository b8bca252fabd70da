/*
 * Serializable node of a province-and-city tree, with Lombok generating accessors, equality and
 * toString.
 */
package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName CityListRspBO
 * @Description 省份城市列表
 **/
@Data
public class CityListRspBO implements Serializable {

    private Integer cityId;//城市id
    private String cityName;//城市名称
    private Byte isCity;
    private Byte isProvince;

    private Integer parentCityId;//父级城市id
    private String parentCityName;//父级城市名称

    /**
     * Same type as this node, so the tree can nest to any depth.
     */
    private List<CityListRspBO> childCityList;//子级城市列表
}
