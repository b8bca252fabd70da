package com.zenronix.tmc.trainVO.common;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 火车行程: the train a booking is for.
 */
@Data
public class TrainRideVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 车次 */
    private String trainNo;

    /* 出发城市 */
    private String departurePlace;

    /* 到达城市 */
    private String arrivalPlace;

    /* 出发站名称 */
    private String departureStationName;

    /* 到达站名称 */
    private String arrivalStationName;

    /* 出发站三字码 */
    private String deptStationIata;

    /* 到达站三字码 */
    private String arrStationIata;

    /* 出发日期 */
    private LocalDate departureDate;

    /* 车次扩展信息 */
    private String trainDetail;

    /* 历时天数 */
    private String arriveDays;

    /* 出发时间 */
    private String startTime;

    /* 到达时间 */
    private String arriveTime;
}
