/*
 * Carries one ride-hailing order request: passenger, origin, destination, departure time, optional
 * trip, cost, flight and transfer details, and the estimated-price list. Bean Validation
 * annotations mark the required fields, and Lombok generates accessors, a builder and both
 * constructors, the no-argument one letting deserializers create empty instances.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.tmc.car.api.yiqi.bo.EstimatePrice;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description: 用车下单请求BO
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CreateOrderReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 8839114717002208034L;

    /**
     * NotNull only rejects null, so zero or negative service types still pass.
     */
    @NotNull(message = "服务类型不能为空")
    private Integer serviceType;
    /**
     * NotBlank rejects null, empty and whitespace-only text, here and on every other NotBlank
     * string.
     */
    @NotBlank(message = "乘客姓名不能为空")
    private String passengerName;
    @NotBlank(message = "乘客手机号不能为空")
    private String passengerPhone;
    @NotBlank(message = "出发地城市不能为空")
    private String departCityName;
    /**
     * City codes carry no constraint and may be null even when the city name is present.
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
     * The JsonFormat pattern and GMT+8 zone describe this value as text, since the field holds a
     * String rather than a date type.
     */
    @NotBlank(message = "目的地地址不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private String departTime;  //格式：yyyy-MM-dd HH:mm:ss
    /**
     * The fields from here through the flight arrival time have no constraints, so each may be
     * null.
     */
    private String subTripId;
    private String subOverStandardApplyId;  //超标申请id
    private String workNumber;  //工号
    private String rankName;  //级别
    private String costCenterId;  //成本中心id
    private String costCenterName;  //成本中心名称
    private String deptId;  //部门id
    private String deptName;  //部门名称
    private String flightNumber;  //航班号
    private String flightDepartAirportCode;  //出发地机场三字码
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private String flightDepartTime;    //出发时间
    private String flightArrivalAirportCode;    //目的地机场三字码
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private String flightArrivalTime;   //到达时间
    /**
     * NotEmpty rejects null and a zero-length list, but the EstimatePrice elements themselves are
     * not validated here.
     */
    @NotEmpty(message = "乘车价格列表不能为空")
    private List<EstimatePrice> cTransportList;    //预估价格列表
    /**
     * 用车订单类型
     */
    @NotNull(message = "用车订单类型不能为空")
    private Integer carOrderType;
    /**
     * 交通类型
     */
    private Integer trafficType;
    private String trafficOrderId;  //交通订单id
    private Integer airportTransferType;    //接送机类型

}
