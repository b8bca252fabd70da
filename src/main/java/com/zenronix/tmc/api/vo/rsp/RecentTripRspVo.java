/*
 * Holds one recent trip sent back to callers: its apply and trip IDs, the start and end cities by
 * ID, IATA code and local and English names, travel and hotel dates, status and type codes, and
 * the travel cause. Lombok adds accessors and both constructors; the all-args one takes the fields
 * in declaration order, so moving a field changes its parameters.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 最近行程应答实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecentTripRspVo implements Serializable {

    /**
     * Fixed at 1 so Java serialization still reads data written before fields changed; changing it
     * makes that older data fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 出行申请单ID
     */
    private String applyId;

    /**
     * 出行申请行程单ID
     */
    private String tripApplyId;

    /**
     * 行程ID
     */
    private String tripId;

    /**
     * 交通工具
     */
    private Integer trafficType;

    /**
     * 出发地城市ID
     */
    private String fromCityId;

    /**
     * 出发地iata码
     */
    private String fromCityIata;

    /**
     * 出发地城市名称
     */
    private String fromCityName;

    /**
     * 出发地城市英文名称
     */
    private String fromCityNameE;

    /**
     * 目的地城市ID
     */
    private String toCityId;

    /**
     * 目的地地iata码
     */
    private String toCityIata;

    /**
     * 目的地城市名称
     */
    private String toCityName;

    /**
     * 目的地城市英文名称
     */
    private String toCityNameE;

    /**
     * 出发日期
     */
    private LocalDate fromDate;

    /**
     * 返程日期
     */
    private LocalDate backDate;

    /**
     * 是否需要酒店
     */
    private Integer isHotel;

    /**
     * 住宿开始日期
     */
    private LocalDate hotelStartDate;

    /**
     * 住宿离开日期
     */
    private LocalDate hotelEndDate;

    /**
     * 行程状态
     */
    private Integer tripStatus;

    /**
     * 行程类型
     */
    private Integer scheduleType;

    /**
     * 是否需要交通
     */
    private Integer isTrip;

    /**
     * Carries no description; being a boxed Integer, it stays null unless set, so unboxing it
     * without a null check throws.
     */
    private Integer isAirport;

    /**
     * 出行事由
     */
    private String travelCause;
}
