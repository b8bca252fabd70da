/*
 * Holds one sub-trip of a travel trip as a serializable response object. It carries the departure
 * and arrival cities, cost center and project, travel and lodging dates, hotel choice, landmark
 * coordinates and a return sub-trip ID. Status and flag fields are Integer codes whose meanings
 * are listed on each field.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RspTravelTripSubVO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes
     * deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 408545555505643231L;

    /**
     * Boxed, so it can be null.
     */
    private Long id;

    /**
     * Primitive, so it defaults to 0 and can never be null; an unset value cannot be told apart
     * from an explicit 0.
     */
    private int tripNumber;

    /**
     * 行程子单ID
     */
    private String subTripId;

    /**
     * 用户ID
     */
    private String customerId;

    /**
     * 行程主单ID
     */
    private String tripId;

    /**
     * 行程状态（0、待审批 1、审批通过 2、审批不通过 3、审批待办理4、已撤回）
     */
    private Integer tripStatus;

    /**
     * 差旅类型（0、因公）
     */
    private Integer travelType;

    /**
     * 出差事由
     */
    private String travelCause;

    /**
     * 0、非行程 1、行程
     */
    private Integer isTrip;

    /**
     * 是否机场 0 非机场 1 机场
     */
    private Integer isAirport;

    /**
     *
     * 出发城市Id
     */
    private String fromCityId;

    /**
     * 城市三字码
     */
    private String fromCityIata;

    /**
     * 出发城市名称
     */
    private String fromCityName;

    /**
     * 出发城市英文名
     */
    private String fromCityNameE;

    /**
     *
     * 到达城市Id
     */
    private String toCityId;

    /**
     * 城市三字码
     */
    private String toCityIata;

    /**
     * 到达城市名称
     */
    private String toCityName;

    /**
     * 到达城市英文名
     */
    private String toCityNameE;

    /**
     * 成本中心
     */
    private String costCenterId;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     *
     * 是否项目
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
     * 出发时间
     */
    private Date fromDate;

    /**
     * 返回时间
     */
    private Date backDate;

    /**
     * 住宿开始时间
     */
    private Date startDate;

    /**
     * 住宿结束时间
     */
    private Date endDate;

    /**
     * 0   不订酒店 1   订酒店*
     */
    private Integer isHotel;

    /**
     * 入住时间
     */
    private Date hotelStartDate;

    /**
     * 退房时间
     */
    private Date hotelEndDate;

    /**
     * 地标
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

    /**
     * 返回子单ID
     */
    private String returnSubTripId;

}
