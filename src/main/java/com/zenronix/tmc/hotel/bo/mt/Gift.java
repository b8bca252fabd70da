/*
 * Holds one gift's details as plain nullable fields, including how it is given, its price, usable
 * dates, guest limits, meal time window and the offering merchant.
 */
package com.zenronix.tmc.hotel.bo.mt;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes equality and the printed form.
 */
@Data
public class Gift {

    /**
     * 赠送方式
     */
    private Integer giveType;

    /**
     * 礼品名
     */
    private String giftName;

    /**
     * 礼品说明
     */
    private String giftDesc;

    /**
     * 礼品价格
     */
    private Integer giftPrice;

    /**
     * 可用日期类型
     */
    private Integer availableDateType;

    /**
     * 可用日期列表
     */
    private List<GiftDate> availableDate;

    /**
     * 礼品适用最大人数
     */
    private Integer adultMax;

    /**
     * 礼品适用最小人数
     */
    private Integer adultMin;

    private Integer child;

    /**
     * 使用地点
     */
    private String entryMode;

    /**
     * 礼品类型
     */
    private Integer giftTemplate;

    /**
     * 用餐起始时间
     */
    private String mealTimeStartTime;

    /**
     * 用餐截止时间
     */
    private String mealTimeEndTime;

    /**
     * 商家名称
     */
    private String spoiName;

    /**
     * 商家地址
     */
    private String saddress;
}
