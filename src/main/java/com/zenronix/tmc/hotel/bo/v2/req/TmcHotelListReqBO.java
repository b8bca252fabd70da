package com.zenronix.tmc.hotel.bo.v2.req;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The pageNo default of 1 and the
 * pageSize default of 10 hold only until a setter overwrites them, and setting null clears them.
 */
@Data
public class TmcHotelListReqBO implements Serializable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3916339536274908026L;
    // 酒店id列表
    private List<String> hotelIds;
    // 酒店name
    private String hotelName;
    // 地址
    private String address;
    // 城市ID
    private Integer cityId;
    // 城市名称
    private String cityName;
    // 区id
    private Integer distinctId;
    // 区名称
    private String distinctName;
    // 商圈
    private String businessName;
    // 品牌id
    private List<Integer> brandId;
    // 品牌名称
    private String brandName;
    // 等级
    private List<Integer> hotelStars;
    // 酒店类型
    private List<String> poiType;
    // 房型
    private String roomType;
    //房型名称
    private String roomName;
    // 评分
    private String avgScore;
    // 酒店状态
    private Integer hotelStatus;
    // 最低价格
    private Integer minPrices;
    // 最高价格
    private Integer maxPrices;
    // 第几页
    private Integer pageNo = 1;
    // 每页数据条数
    private Integer pageSize = 10;
    // 关键字
    private String keyword;
    // 关键词list
    private List<String> keywordList;
    // 是否查询当前用户协议酒店
    private Integer agreementHotel;
    // 查询当前用户支持供应商
    private List<String> supplierIdList;
    //经度
    private Double longitude;
    //纬度
    private Double latitude;
    // 入住日期
    private LocalDate checkInDate;
    // 是否包含早餐
    private Integer isBreakfast;
}
