package com.zenronix.tmc.bo.flight.rsp.list;

import com.zenronix.tmc.flightVO.common.Aircraft;
import com.zenronix.tmc.flightVO.common.Airline;
import com.zenronix.tmc.flightVO.common.Specification;
import com.zenronix.tmc.flightVO.common.enums.MealFeature;
import com.zenronix.tmc.flightVO.common.enums.SegmentType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 机票航段信息
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Segment implements Serializable {

    /**
     * 到达日期
     */
    private LocalDate arrivalDate;

    /**
     * 到达时间
     */
    private String arrivalTime;

    /**
     * 起飞日期
     */
    private LocalDate departureDate;

    /**
     * 起飞时间
     */
    private String departureTime;

    /**
     * 航班号
     */
    private String flightNo;

    /**
     * 航空公司信息
     */
    private Airline airline;

    /**
     * 里程
     */
    private Double mileage;

    /**
     * 到达日期差(距离起飞日期)
     */
    private int arrivalDay;

    /**
     * 起飞日期差(初始为0)
     */
    private int departureDay;

    /**
     * 间隔时间
     */
    private long intervalTime;

    /**
     * 餐食,true：有餐食
     */
    private boolean meals;

    /**
     * 餐食类型
     */
    private MealFeature[] mealTypes;

    /**
     * 出发地准点率(%)
     */
    private Integer departurePunctualityRate;

    /**
     * 出发延误时长(分钟)
     */
    private Integer departureAverageDelay;

    /**
     * 到达地准点率(%)
     */
    private Integer arrivalPunctualityRate;

    /**
     * 到达延误时长(分钟)
     */
    private Integer arrivalAverageDelay;

    /**
     * 头等舱
     */
    private Specification fistClassSpecification;

    /**
     * 商务舱
     */
    private Specification businessClassSpecification;

    /**
     * 经济舱
     */
    private Specification economyClassSpecification;

    /**
     * 共享航班信息
     */
    private Airline codeShareAirline;

    /**
     * 机型信息
     */
    private Aircraft aircraft;

    /**
     * 起飞地
     */
    private FlightPlace departurePlace;

    /**
     * 航段类型
     */
    private SegmentType type;

    /**
     * 到达地
     */
    private FlightPlace arrivalPlace;

}
