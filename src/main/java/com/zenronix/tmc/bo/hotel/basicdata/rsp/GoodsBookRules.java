package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

/**
 * 酒店产品预定规则组件 产品预定规则(hotel_goods_book_rules)
 */
@Data
public class GoodsBookRules {


    private String goodsId;
    /**
     * 可预定间数
     * 最小间数
     */
    private Integer serialCheckinMin;

    /**
     * 可预定间数
     * 最大间数
     */
    private Integer serialCheckinMax;

    /**
     * 是否支持一单多间
     * 最小间数
     */
    private Integer roomCountMin;

    /**
     * 是否支持一单多间
     * 最大间数
     */
    private Integer roomCountMax;

    /**
     * 最早预定时间
     */
    private Integer earliestBookingDays;
    /**
     * 最早预定时间格式：18:00
     */
    private String earliestBookingHours;

    /**
     * 最晚预订时间
     */
    private Integer latestBookingDays;

    /**
     * 最晚预订时间
     * <p>
     * 格式：18:00
     */
    private String latestBookingHours;

    /**
     * 是否跨天预定 0-否 1-是
     */
    private Integer isBayBreakBooking;

    /**
     * 前台入住时间
     * 起始日期
     */
    private Integer inStartDate;

    /**
     * 前台入住时间
     * 结束日期
     */
    private Integer inEndDate;

    /**
     * 供应商Id
     */
    private String supplierId;
}
