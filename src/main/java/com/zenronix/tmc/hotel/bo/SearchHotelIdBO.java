/*
 * Carries the criteria of a hotel search, such as location, brand, stars, price range, paging and
 * coordinates, as one serializable object. Lombok's @Data supplies its getters, setters, equals,
 * hashCode and toString, and only the paging fields start with values.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including list contents, so two criteria
 * objects with the same filters are equal.
 */
@Data
public class SearchHotelIdBO implements Serializable {
    /**
     * Has no initializer, so it stays null until set, unlike pageNo and pageSize, which start at 1
     * and 10.
     */
    private List<String> hotelIds;
    /**
     * 酒店名称
     */
    private String pointName;
    /**
     * 酒店地址
     */
    private String address;
    /**
     * 酒店位置母ID
     */
    private Integer cityLocationId;
    /**
     * 酒店母城市名称
     */
    private String cityName;
    /**
     * 酒店所属位置ID
     */
    private Integer locationId;
    /**
     * 酒店所属位置名
     */
    private String locationName;
    /**
     * 城市的大区名
     */
    private String bareaName;
    /**
     * 品牌ID集合
     */
    private List<Integer> brandId;
    /**
     * 品牌名
     */
    private String brandName;
    /**
     * 酒店星级
     */
    private List<Integer> hotelStars;
    /**
     * 酒店类型：1-商务,2-经济,3-度假
     */
    private List<String> poiType;
    /**
     * 主题标签:0-全部服务,1-免费礼包,2-超多礼遇
     */
    private String themeTag;
    /**
     * 房型类型，1-标准房，2-高级房，3-豪华房，4-商务房，5-行政房，6-套房，7-其他，多个以逗号隔开
     */
    private String roomType;
    /**
     * 房型名字，多个值以逗号隔开
     */
    private String roomName;
    /**
     * 综合评分
     */
    private Integer avgScore;
    /**
     * 开通状态：1-开通(开通为在线)，0-关闭
     */
    private Integer status;
    /**
     * 最小价格
     */
    private Integer minPrices;
    /**
     * 最大价格
     */
    private Integer maxPrices;
    /**
     * 第一页默认为1
     */
    private Integer pageNo = 1;
    /**
     * 每页数据条数,默认为10
     */
    private Integer pageSize = 10;
    /**
     * 供应商酒店ID（模糊查询）
     */
    private String keyword;
    /**
     * 是否签出协议，1-签出，0-不签出
     */
    private Integer agreementHotel;
    /**
     * 供应商ID集合
     */
    private List<String> supplierIdList;
    /**
     * 高德经度
     */
    private Double longitude;
    /**
     * 高德纬度
     */
    private Double latitude;
}
