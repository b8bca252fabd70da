/*
 * Holds the trip data checked before a ride is booked: scene type, city names, string coordinates
 * and location ids. Lombok generates accessors, equals/hashCode, toString, both constructors and a
 * builder. Only departCityName is constrained, so validation rejects it when null, empty or
 * whitespace-only, while every other field may be null.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用车校验请求BO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UseCarBeforeCheckReqBO implements Serializable{
    /**
     * Fixed UID keeps serialized instances compatible across recompiles; changing it breaks
     * reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1546422814662304697L;

    /**
     * 车场景类型
     */
    private Integer platformCarSenceType;
    /**
     * 出发地城市名称
     */
    @NotBlank(message = "出发地城市不能为空")
    private String departCityName;
    /**
     * 出发地经度
     */
    private String departLng;
    /**
     * 出发地纬度
     */
    private String departLat;
    /**
     * 出发地Google Id
     */
    private String departLocation;
    /**
     * 目的地城市名称
     */
    private String destCityName;
    /**
     * 目的地经度
     */
    private String destLng;
    /**
     * 目的地纬度
     */
    private String destLat;
    /**
     * 目的地Google id
     */
    private String destLocation;

}
