/*
 * Carries the criteria for a flight list search: origin, destination and date, plus airline,
 * provider and supplier codes and the carrier and customer numbers.
 */
package com.zenronix.tmc.flightVO.req;

import com.zenronix.tmc.place.TrafficInfo;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class FlightListReqVO implements Serializable {

    /** 出发地信息 */
    private TrafficInfo from;
    /** 目的地信息 */
    private TrafficInfo to;
    /** 日期 */
    private LocalDate date;
    /** 航司标识，比如3U */
    private String airlineCode;
    /** 产品提供商代码 */
    private String originalId;
    /** 供应商编码 */
    private String supplier;
    /** 承运方和客户编号 */
    private CarrierCustomer customerInfo;

}
