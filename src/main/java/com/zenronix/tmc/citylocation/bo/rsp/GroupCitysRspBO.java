/*
 * Flat serializable city record carrying its own id, name and IATA code plus its parent's id and
 * name, without child lists.
 */
package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName GroupCitysRspBO
 **/
@Data
public class GroupCitysRspBO implements Serializable {

    private Integer cityId;//城市id
    private String cityName;//城市名称
    private String cityIata;
    private Byte isCity;
    private Byte isProvince;

    private Integer parentCityId;//父级城市id
    private String parentCityName;//父级城市名称
}
