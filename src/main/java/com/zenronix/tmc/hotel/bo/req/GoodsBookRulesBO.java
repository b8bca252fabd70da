/*
 * Serializable booking-rule record for one goods item, with Lombok accessors. It holds min and max
 * bounds, earliest and latest booking offsets as day counts plus time strings, integer start and
 * end dates, and the owning customer id.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 产品预订规则维护
 */
@Data
public class GoodsBookRulesBO implements Serializable{

    private String id;

    private String goodsId;

    private Integer serialCheckinMin;
    private Integer serialCheckinMax;
    private Integer roomCountMin;
    private Integer roomCountMax;
    private Integer earliestBookingDays;
    private String earliestBookingHours;
    private Integer latestBookingDays;
    private String latestBookingHours;
    private Integer isBayBreakBooking;
    private Integer inStartDate;
    private Integer inEndDate;
    private String customerId;
}
