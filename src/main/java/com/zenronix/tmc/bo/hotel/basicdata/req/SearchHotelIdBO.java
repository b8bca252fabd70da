/*
 * Holds hotel search criteria and paging values as a plain data holder; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.tmc.bo.hotel.basicdata.req;

import java.util.List;

import lombok.Data;

/**
 * Every field is an object type, so any criterion left unset stays null rather than taking a zero
 * or false default.
 */
@Data
public class SearchHotelIdBO {
    /**
     * 酒店ID
     */
    private List<String> hotelIds;
    /**
     * 酒店名字
     */
    private String pointName;
    /**
     * 酒店地址
     */
    private String address;
    /**
     * 城市id
     */
    private Integer cityLocationId;
    /**
     * 城市名字
     */
    private String cityName;
    /**
     * 地理位置id
     */
    private Integer locationId;
    /**
     * 地理位置名字
     */
    private String locationName;
    /**
     * 商圈名字
     */
    private String bareaName;
    /**
     * 品牌ID
     */
    private Integer brandId;
    /**
     * 品牌名字
     */
    private String brandName;
    /**
     * 酒店星级
     */
    private String hotelStars;
    /**
     * 酒店类型
     */
    private String poiType;
    /**
     * 主题标签
     */
    private String themeTag;
    /**
     * 房间类型
     */
    private String roomType;
    /**
     * 房间名字
     */
    private String roomName;
    /**
     * 平均评分
     */
    private Integer avgScore;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 当前页
     */
    private Integer pageNo;
    /**
     * 每页数量
     */
    private Integer pageSize;
    /**
     * Plain free-text string kept beside the structured filters; this class applies no parsing or
     * validation to it.
     */
    private String query;
    /**
     * 是否是协议酒店
     */
    private Integer agreementHotel;
}
