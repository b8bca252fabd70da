/*
 * Holds one flight order's bill data as a serializable value object. It pairs a first-level trade
 * bill record and a service-fee object split by scope with the flight's route, airports,
 * terminals, departure and arrival dates and times, airline, fee rules and passenger details.
 */
package com.zenronix.tmc.account.bo.rsp;

import com.zenronix.tmc.common.FeeVO;
import com.zenronix.tmc.flightVO.rsp.FlightOrderDetailVO;
import com.zenronix.tmc.flightVO.rsp.FlightServiceFeeVO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class FlightBillOrderInfo implements Serializable {
    /** 一级单 */
    private TradeBillCommonRspBO commonRspBO;
    /** 根据适用范围拆分后的rsp */
    private FlightServiceFeeVO flightServiceFeeVO;
    /** 仓位类型 */
    private String cabinCode;

    /** 仓位名称 */
    private String cabinType;
    /** 变更退票信息 */
    private String refundChangeInfo;
    /** 国内国际 */
    private Integer internal;
    /** 航班号 */
    private String flightNo;
    /** 起飞城市 */
    private String departurePlace;
    /** 目的地城市 */
    private String arrivalPlace;
    /** 起飞城市名 */
    private String departurePlaceName;
    /** 目的地城市名 */
    private String arrivalPlaceName;
    /** 起飞城市code */
    private String departurePlaceCode;
    /** 目的地城市code */
    private String arrivalPlaceCode;
    /** 起飞机场代码 */
    private String deptAirportIata;
    /** 降落机场代码 */
    private String arrAirportIata;
    /** 起飞航站楼 */
    private String departurePlaceTerminal;
    /** 降落航站楼 */
    private String arrivalPlaceTerminal;
    /** 起飞日期 */
    private LocalDate departureDate;
    /** 起飞时间 */
    private String departureTime;
    /** 降落日期 */
    private LocalDate arrivalDate;
    /** 降落时间 */
    private String arrivalTime;
    /** 航空公司编号 */
    private String airlineCode;
    /** 航空公司名称 */
    private String airlineName;
    /** 费用规则 */
    private List<FeeVO> feeVOS;
    /** 乘机人信息 */
    private List<FlightOrderDetailVO> flightOrderDetailVOS;
}
