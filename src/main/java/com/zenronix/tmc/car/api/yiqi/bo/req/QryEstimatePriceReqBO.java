/*
 * Carries one trip request (passenger, origin, destination, departure time and optional flight
 * details) as a Lombok-generated bean with builder, getters, setters and constructors. Its Bean
 * Validation constraints only take effect when a validator checks the object.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description 估价查询请求入参
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QryEstimatePriceReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after edits that do not change
     * its value.
     */
    private static final long serialVersionUID = -2474614401228598587L;

    @NotNull(message = "服务类型不能为空")
    private Integer serviceType;

    @NotBlank(message = "乘客姓名不能为空")
    private String passengerName;

    @NotBlank(message = "乘客手机号不能为空")
    private String passengerPhone;

    @NotBlank(message = "出发地城市不能为空")
    private String departCityName;

    /**
     * Unconstrained, so the city code may be null while the city name is required.
     */
    private String departCityCode;

    @NotBlank(message = "出发地经度不能为空")
    private String departLng;

    @NotBlank(message = "出发地纬度不能为空")
    private String departLat;

    @NotBlank(message = "出发地名称不能为空")
    private String departLocationName;

    @NotBlank(message = "出发地地址不能为空")
    private String departLocation;

    @NotBlank(message = "目的地城市不能为空")
    private String destCityName;

    private String destCityCode;

    @NotBlank(message = "目的地经度不能为空")
    private String destLng;

    @NotBlank(message = "目的地纬度不能为空")
    private String destLat;

    @NotBlank(message = "目的地名称不能为空")
    private String destLocationName;

    @NotBlank(message = "目的地地址不能为空")
    private String destLocation;

    /**
     * No format is enforced on this time string.
     */
    @NotBlank(message = "用车时间不能为空")
    private String departTime;

    /**
     * None of the flight fields has a constraint, so all may be null.
     */
    private String flightNumber;

    private String flightArrivalAirportCode;

    private String flightArrivalTime;

    private String flightDepartAirportCode;

    private String flightDepartTime;


}
