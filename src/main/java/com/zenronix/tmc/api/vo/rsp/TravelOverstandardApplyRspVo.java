package com.zenronix.tmc.api.vo.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 差旅超标申请表
 */
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TravelOverstandardApplyRspVo implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -2653633732948302236L;

    /**
     * 超标申请表申请单号
     */
    @Getter
    @Setter
    private String subOverStandardApplyId;

    /**
     * 申请单报价（分）
     */
    @Getter
    @Setter
    private long bookingPrice;

    /**
     * 超标总金额 当超标存在多行时，填写各行超标金额之和
     */
    @Getter
    @Setter
    private long overStandardAmount;

    /**
     * 超标原因值  0  非特殊差旅  1  特殊差旅
     * 0 因业务原因无法乘坐火车/汽车
     * 1 发生纠纷或其他不得已原因
     * 2 重大项目变更
     * 3 其他
     */
    @Getter
    @Setter
    private String overStandardReasonValue;

    /**
     * 超标事项：适用范围（1：国内，2：国际（港/澳/台））
     */
    @Getter
    @Setter
    private String overStandardArea;


    /**
     * 超标原因说明
     */
    @Getter
    @Setter
    private String overStandardContentValue;

    /**
     * 超标原因说明
     */
    @Getter
    @Setter
    private String overStandardContent;

    /**
     * 超标状态 1已提交（审批中 待支付），2超标申请审批完成（待支付），3超标申请被驳回（订单失败）
     */
    @Getter
    @Setter
    private Integer overStandardStatus;

    /**
     * 申请时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss",timezone="GMT+8")
    private LocalDateTime approveStartTime;

    /**
     * 审核通过时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss",timezone="GMT+8")
    private LocalDateTime approveEndTime;

    /**
     * 审批通过更新时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss",timezone="GMT+8")
    @Builder.Default
    private LocalDateTime approveNewTime = LocalDateTime.now();


    /**
     * 行程单ID
     */
    @Getter
    @Setter
    private String tripId;

    /**
     * 业务申请ID
     */
    @Getter
    @Setter
    private String busiId;

    /**
     * 流程ID
     */
    @Getter
    @Setter
    private String processInstanceId;

    /**
     * 出行人ID
     */
    @Getter
    @Setter
    private String userId;

    /**
     * 出行人姓名
     */
    @Getter
    @Setter
    private String userName;

    /**
     * 申请人ID
     */
    @Getter
    @Setter
    private String createUserId;

    /**
     * 申请人姓名
     */
    @Getter
    @Setter
    private String createUserName;

    /**
     * 类型 1-机票超标，2-火车超标，3-酒店超标
     */
    @Getter
    @Setter
    private Integer applyType;

    /**
     * 酒店名称
     */
    @Getter
    @Setter
    private String hotelName;


    /**
     * 房型
     */
    @Getter
    @Setter
    private String roomName;

    /**
     * 入住天数
     */
    @Getter
    @Setter
    private String daysOfResidence;

    /**
     * 飞机出发地城市三字码（机票申请）
     */
    @Getter
    @Setter
    private String aircraftFromCityCode;

    /**
     * 飞机出发地城市名称（机票申请）
     */
    @Getter
    @Setter
    private String aircraftFromCityName;

    /**
     * 飞机目的地城市三字码（机票申请）
     */
    @Getter
    @Setter
    private String aircraftToCityCode;

    /**
     * 飞机目的地城市名称（机票申请）
     */
    @Getter
    @Setter
    private String aircraftToCityName;

    /**
     * 飞机出发时间（机票申请）
     */
    @Getter
    @Setter
    private String aircraftDepartureDate;

    /**
     * 飞机到达时间（机票申请）
     */
    @Getter
    @Setter
    private String aircraftArrivalDate;

    /**
     * 出发时间（机票申请）
     */
    @Getter
    @Setter
    private String flightTime;

    /**
     * 到达时间（机票申请）
     */
    @Getter
    @Setter
    private String flightArriveTime;

    /**
     * 折扣（机票申请）
     */
    @Getter
    @Setter
    private String discount;

    /**
     * 航班舱位（机票申请）
     */
    @Getter
    @Setter
    private String spaceFlight;

    /**
     * 航班类型（折扣|周几，机票申请）
     */
    @Getter
    @Setter
    private String flightInfo;

    /**
     * 航班号（机票申请）
     */
    @Getter
    @Setter
    private String flightNo;

    /**
     * 飞机出发地城市三字码（机票改签申请）
     */
    @Getter
    @Setter
    private String aircraftChangeFromCityCode;

    /**
     * 飞机出发地城市名称（机票改签申请）
     */
    @Getter
    @Setter
    private String aircraftChangeFromCityName;

    /**
     * 飞机目的地城市三字码（机票改签申请）
     */
    @Getter
    @Setter
    private String aircraftChangeToCityCode;

    /**
     * 飞机目的地城市名称（机票改签申请）
     */
    @Getter
    @Setter
    private String aircraftChangeToCityName;

    /**
     * 飞机出发时间（机票改签申请）
     */
    @Getter
    @Setter
    private String aircraftChangeDepartureDate;

    /**
     * 飞机到达时间（机票改签申请）
     */
    @Getter
    @Setter
    private String aircraftChangeArrivalDate;

    /**
     * 入住时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private LocalDate checkInDate;

    /**
     * 离店时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private LocalDate checkOutDate;

    /**
     * 火车车次出发地
     */
    @Getter
    @Setter
    private String trainDeparturePlace;

    /**
     * 火车车次目的地
     */
    @Getter
    @Setter
    private String trainArrivalPlace;

    /**
     * 出发日期
     */
    @Getter
    @Setter
    private LocalDateTime trainDepartureDateTime;


    /**
     * 到达日期
     */
    @Getter
    @Setter
    private LocalDateTime trainArrivalDateTime;

    /**
     * 车次编号
     */
    @Getter
    @Setter
    private String trainNo;

    /**
     * 火车代码
     */
    @Getter
    @Setter
    private String trainCode;

    /**
     * 车站名称（出发）
     */
    @Getter
    @Setter
    private String departureStationName;

    /**
     * 车站名称（到达）
     */
    @Getter
    @Setter
    private String arrivalStationName;

    /**
     * 席别名称（火车）
     */
    @Getter
    @Setter
    private String zwName;

    /**
     * 火车开车是星期几
     */
    @Getter
    @Setter
    private String startWeek;

    /**
     * 火车到达是星期几
     */
    @Getter
    @Setter
    private String endWeek;


    /**
     * 出发地城市名称（机票申请）
     */
    @Getter
    @Setter
    private String departurePlaceName;

    /**
     * 目的地城市名称（机票申请）
     */
    @Getter
    @Setter
    private String arrivalPlaceName;

    /**
     * 规则的配置项的返回信息
     */
    @Getter
    @Setter
    private String ruleResultInfo;


    /**
     * 预算中心、道理老师、管委会操作信息
     */
    @Getter
    @Setter
    private ApplyActionRspVo applyActionRspVo;

    /**
     * 超标比例
     */
    @Getter
    @Setter
    private BigDecimal overStandardProportion;

    /**
     * 0-非特殊差旅 1-特殊差旅
     */
    @Getter
    @Setter
    private Integer approvalType;


    /**
     * 机票的申请价格
     */
    @Getter
    @Setter
    private long flightPrices;

    /**
     * 机票的变更申请价格
     */
    @Getter
    @Setter
    private long changeFlightPrices;

    /**
     * 酒店的申请价格
     */
    @Getter
    @Setter
    private long hotelPrices;

    /**
     * 星级
     */
    @Getter
    @Setter
    private String star;

    /**
     * 航司名称
     */
    @Getter
    @Setter
    private String airlineName;

    /**
     * 改签后航司名称
     */
    @Getter
    @Setter
    private String changeAirlineName;

    /**
     * 飞行时间
     */
    @Getter
    @Setter
    private String elapsedFlightTime;

    /**
     * 改签后飞行时间
     */
    @Getter
    @Setter
    private String changeElapsedFlightTime;

    /**
     * 火车申请价格
     */
    @Getter
    @Setter
    private String trainPrices;

    /**
     * 图片链接
     */
    @Getter
    @Setter
    private String images;

    /**
     * 床型
     */
    @Getter
    @Setter
    private String cxin;

    /**
     * 飞行时长
     */
    @Getter
    @Setter
    private String runTime;

    /**
     * 飞行时长(中文) **小时**分钟
     */
    @Getter
    @Setter
    private String runTimeMinute;

    /**
     * 前端传的参数
     */
    @Getter
    @Setter
    private String frontParams;

    /**
     * 航司code
     */
    @Getter
    @Setter
    private String airlineCode;

    /**
     * 改签航司code
     */
    @Getter
    @Setter
    private String changeAirlineCode;

    /**
     * 改签航班号
     */
    @Getter
    @Setter
    private String changeFlightNo;

    /**
     * 改签航班类型（折扣|周几）
     */
    @Getter
    @Setter
    private String changeFlightInfo;

    /**
     * 改签航班舱位
     */
    @Getter
    @Setter
    private String changeSpaceFlight;

    /**
     * 改签折扣
     */
    @Getter
    @Setter
    private String changeDiscount;

    /**
     * 改签出发星期几
     */
    @Getter
    @Setter
    private String changeStartWeek;

    /**
     * 改签到达星期几
     */
    @Getter
    @Setter
    private String changeEndWeek;

    /**
     * 改签出发时间
     */
    @Getter
    @Setter
    private String changeFlightTime;

    /**
     * 改签到达时间
     */
    @Getter
    @Setter
    private String changeFlightArriveTime;

    /**
     * 改签出发城市
     */
    @Getter
    @Setter
    private String changeDeparturePlaceName;

    /**
     * 改签到达城市
     */
    @Getter
    @Setter
    private String changeArrivalPlaceName;

    /**
     * 改签天数
     */
    @Getter
    @Setter
    private String changeDaysOfResidence;

    /**
     * 酒店id
     */
    @Getter
    @Setter
    private String hotelId;

    /**
     * 出游人手机号
     */
    @Getter
    @Setter
    private String userPhone;

    /**
     * 创建人手机号
     */
    @Getter
    @Setter
    private String createUserPhone;

    /**
     * 申请航班起飞航站楼
     */
    @Getter
    @Setter
    private String departurePlaceTerminal;

    /**
     * 申请航班降落航站楼
     */
    @Getter
    @Setter
    private String arrivalPlaceTerminal;

    /**
     * 申请变更航班起飞航站楼
     */
    @Getter
    @Setter
    private String changeDeparturePlaceTerminal;

    /**
     * 申请变更航班降落航站楼
     */
    @Getter
    @Setter
    private String changeArrivalPlaceTerminal;
}
