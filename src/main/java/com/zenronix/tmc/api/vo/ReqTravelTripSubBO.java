/*
 * Serializable data holder for one sub-trip within a travel request, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString, and no checks on any value. It links to the
 * parent request through tripId and to another sub-trip through returnSubTripId, and carries the
 * route by city id, IATA code and Chinese and English name. It also carries cost-center and
 * project data, travel and hotel date ranges, and a landmark with coordinates held as strings.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 出差子申请bo
 */
@Data
public class ReqTravelTripSubBO implements Serializable {
    /**
     * Fixed stream version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 408545555505643231L;

    /**
     * id is a nullable Long, while tripNumber is a primitive int that reads 0 when unset. The
     * Integer flag and status fields can be null, which is distinct from 0.
     */
    private Long id;
    //子出差单序号
    private int tripNumber;
    //申请单子行程id
    private String subTripId;
    //出差人编码
    private String customerId;
    /**
     * 申请单id（同批出差）
     */
    private String tripId;
    /**
     * 申请单状态(0:草稿;7:申请中;＜10：制单中......15:已提交；20、退回；＞20:审批中......30:已审批通过；31:已订票)
     */
    private Integer tripStatus;
    /**
     * 出差类型(国内/国际)
     */
    private Integer travelType;
    /**
     * 具体原因
     */
    private String travelCause;
    /**
     * 是否出差(0无效,1有效)
     */
    private Integer isTrip;
    /**
     * 是否需要机场接送服务(0无效,1有效)
     */
    private Integer isAirport;

    /**
     * 出发地点id
     */
    private String fromCityId;

    /**
     * 出发地点iata código
     */
    private String fromCityIata;

    /*出发地点*/
    private String fromCityName;

    /*英文出发地*/
    private String fromCityNameE;

    /**
     * 目的地点id
     */
    private String toCityId;

    /**
     * 目的地点iata código
     */
    private String toCityIata;

    /**
     * 目的地
     */
    private String toCityName;

    /**
     * 英文目的地
     */
    private String toCityNameE;

    /**
     * 成本中心id
     */
    private String costCenterId;
    /**
     * 成本中心名称
     */
    private String costCenterName;
    /**
     * 是否是项目出差(0否,1是）
     */
    private Integer isProject;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 起飞日期
     */
    private LocalDate fromDate;
    /**
     * 返程日期
     */
    private LocalDate backDate;
    /**
     * 出发日期
     */
    private LocalDate startDate;
    /**
     * 返程日期
     */
    private LocalDate endDate;
    /**
     * 是否预定酒店(0无效/1有效)
     */
    private Integer isHotel;

    /**
     * 入住日期
     */
    private LocalDate hotelStartDate;
    /**
     * 退房日期
     */
    private LocalDate hotelEndDate;
    /**
     * 附近地标
     */
    private String landmark;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /*返程subTripId*/
    private String returnSubTripId;
}
