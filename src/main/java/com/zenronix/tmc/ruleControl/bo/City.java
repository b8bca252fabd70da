package com.zenronix.tmc.ruleControl.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Both the builder and the no-args constructor start isIncludePlace at false.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class City implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 0-城市编码
     */
    private String openCityId;

    /**
     * 0-机场三字码
     */
    private String openCityIata;

    /**
     * 0-城市名称
     */
    private String openCityName;

    /**
     * 城市英文名称
     */
    private String openCityNameE;

    /**
     * 是否包含所有地点
     */
    @Builder.Default
    private Boolean isIncludePlace = false;
}
