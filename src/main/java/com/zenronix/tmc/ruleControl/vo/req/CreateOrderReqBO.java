/*
 * Request body for creating a car order: trip ID, service and order types, departure and
 * destination points with coordinates, pickup time, optional flight and traffic details, and
 * estimated prices. Bean Validation rejects null or blank required fields once validation runs;
 * Lombok supplies accessors, builder and constructors.
 */
package com.zenronix.tmc.ruleControl.vo.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CreateOrderReqBO implements Serializable {

    private static final long serialVersionUID = 8839114717002208034L;
    /**
     * 申请单号
     */
    private String subTripId;

    @NotNull(message = "服务类型不能为空")
    private Integer serviceType;

    @NotBlank(message = "出发地城市不能为空")
    private String departCityName;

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
     * Kept as a String, so readers must parse it using this pattern.
     */
    @NotBlank(message = "用车时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String departTime;
    private String flightDepartAirportCode;
    private String flightArrivalAirportCode;

    @NotEmpty(message = "乘车价格列表不能为空")
    private List<EstimatePrice> cTransportList;

    @NotNull(message = "用车订单类型不能为空")
    private Integer carOrderType;
    //交通类型
    private Integer trafficType;
    //交通订单号
    private String trafficOrderId;

    private Integer airportTransferType;
}
