/*
 * Holds one city's id and name together with its entry and exit rules as plain strings, with
 * Lombok generating the accessors, equals, hashCode and both constructors.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 城市疫情防控政策信息接口 出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CityEpidemicPreventionPolicyRspVo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 城市id
     */
    private String cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 入城政策
     */
    private String intoCityPolicy;

    /**
     * 离城政策
     */
    private String leaveCityPolicy;

}
