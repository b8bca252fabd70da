/*
 * Serializable holder of a province, city and county location with its peak and slack season
 * lodging standards; Lombok generates its accessors, equality, toString and constructors.
 */
package com.zenronix.tmc.ruleControl.vo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering fields
 * changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
/**
 * 地区信息
 */
public class RegionInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    //省ID
    private Integer provinceId;
    //市ID
    private Integer cityId;
    //县ID
    private Integer countyId;
    //省名称
    private String provinceName;
    //城市名称
    private String cityName;
    //县名称
    private String countyName;
    //旺季
    private List<String> peakSeason;
    //旺季住宿标准
    private Double peakSeasonAccommodationStandards;
    //淡季住宿标准
    private Double slackSeasonAccommodationStandards;
    //旺季分类类型
    private Integer peakSeasonClassifyType;
    //淡季分类类型
    private Integer slackSeasonClassifyType;
}
