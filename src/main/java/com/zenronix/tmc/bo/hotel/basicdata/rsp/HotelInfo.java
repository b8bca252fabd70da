package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

/**
 * 酒店基本信息
 */
@Data
public class HotelInfo {
    //酒店Id
    private String hotelId;
    //酒店名称
    private String pointName;
    //酒店地址
    private String address;
    //城市名称
    private String cityName;
    //城市Id
    private Integer cityLocationId;
    //行政区划名称
    private String locationName;
    //行政地区id
    private Integer locationId;
    //商圈名称
    private String bareaName;
    //平均评分
    private Integer avgScore;
    //酒店星级
    private Integer hotelStar;
    //酒店前台照片
    private String frontImage;
    //价格区间
    private String poiType;
    //酒店标签
    private String themeTag;
    //品牌id
    private Integer brandId;
    //品牌名称
    private String brandName;
}
