/*
 * Carries one departure-to-arrival city pair, with each city's level ID and name plus the train
 * run time and distance between them, as a serializable value object with Lombok-generated
 * accessors.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CitysMileageInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 出发城市级别ID
     */
    private Integer depatureCityId;

    /**
     * 出发城市
     */
    private String depatureCity;

    /**
     * 到达城市级别ID
     */
    private Integer arrivalCityId;
    /**
     * 到达城市
     */
    private String arrivalCity;

    /**
     * 时长
     */
    private Double trainRunTime;

    /**
     * 公里数
     */
    private Double miles;
}
