/*
 * Pairs a departure city's code, airport code, and local and English names with the number of
 * documents limited to that city. Lombok generates accessors, a builder and both constructors, and
 * count stays null unless set.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 限制城市对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CityLimitCount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 0-城市编码
     */
    private String fromCityId;

    /**
     * 0-机场三字码
     */
    private String fromCityIata;

    /**
     * 0-城市名称
     */
    private String fromCityName;

    /**
     * 城市英文名称
     */
    private String fromCityNameE;

    /**
     * 0-城市限制对应单据个数
     */
    private Long count;
}
