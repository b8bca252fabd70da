package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 航班行程: the flight a booking is for.
 */
@Data
public class FlightRideVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 是否国内 */
    private Integer internal;

    /* 航班号 */
    private String flightNo;

    /* 舱位代码 */
    private String cabinCode;

    /* 舱位类型 */
    private String cabinType;

    /* 出发机场名称 */
    private String departurePlaceName;

    /* 出发机场三字码 */
    private String deptAirportIata;

    /* 到达机场名称 */
    private String arrivalPlaceName;

    /* 到达机场三字码 */
    private String arrAirportIata;

    /* 到达航站楼 */
    private String arrivalPlaceTerminal;

    /* 出发日期 */
    private LocalDate departureDate;

    /* 出发时间 */
    private String departureTime;

    /* 到达日期 */
    private LocalDate arrivalDate;

    /* 到达时间 */
    private String arrivalTime;

    /* 出发城市 */
    private String departurePlace;

    /* 出发城市代码 */
    private String departurePlaceCode;

    /* 到达城市 */
    private String arrivalPlace;

    /* 到达城市代码 */
    private String arrivalPlaceCode;

    /* 航司名称 */
    private String airlineName;

    /* 航司代码 */
    private String airlineCode;

    /* 航班扩展信息 */
    private String flightDetail;
}
