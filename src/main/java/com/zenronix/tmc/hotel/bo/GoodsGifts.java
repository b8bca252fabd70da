/*
 * Holds one gift attached to a goods item: its category, name, description, price, usage-date
 * rules, adult and child limits, entry mode, template, meal time window, merchant details and
 * supplier id, kept as plain serializable data.
 */
package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seventeen fields.
 * Every field is a String or boxed Integer, so any of them may be null and callers must check
 * before unboxing.
 */
@Data
public class GoodsGifts implements Serializable {

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 礼品分类
     */
    private Integer giveType;

    /**
     * 礼品名称
     */
    private String giftName;

    /**
     * 礼品描述
     */
    private String  giftDesc;

    /**
     * 礼品价格
     */
    private Integer giftPrice;

    /**
     * 使用时间类型
     */
    private Integer availableDateType;

    /**
     * 使用时间段
     */
    private String availableDate;

    /**
     * 成人最大数量
     */
    private Integer adultMax;

    /**
     * 成人最小数量
     */
    private Integer adultMin;

    /**
     * 儿童限制数量
     */
    private Integer child;

    /**
     * 入园方式
     */
    private String entryMode;

    /**
     * 礼品模版
     */
    private Integer giftTemplate;

    /**
     * 餐食时间-开始
     */
    private String mealTimeStartTime;

    /**
     * 餐食时间-结束
     */
    private String mealTimeEndTime;

    /**
     * 商家姓名
     */
    private String spoiName;

    /**
     * 商家地址
     */
    private String  saddress;

    /**
     * 供应商id
     */
    private String supplierId;

}
