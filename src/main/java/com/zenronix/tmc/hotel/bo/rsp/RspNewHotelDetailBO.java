/*
 * Holds the full detail of one hotel as a serializable data object: identity and contact data, a
 * province, city, district and business-area hierarchy, opening dates and policy text, yes/no
 * flags kept as strings such as "1" and "0", and nested lists of rooms, facilities and images plus
 * a room-id mapping. Lombok supplies all accessors and object methods, so the class has no logic
 * of its own, and any field added here joins equals, hashCode and toString automatically.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.HotelVO.rsp.v2.HotelFacility;
import com.zenronix.tmc.HotelVO.rsp.v2.HotelNewLocation;
import com.zenronix.tmc.hotel.bo.HotelImage;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
public class RspNewHotelDetailBO implements Serializable {

    /**
     * 酒店id
     */
    private String hotelId;

    /**
     * 酒店名称
     */
    private String hotelName;

    /**
     * 酒店英文名称
     */
    private String hotelEngName;

    /**
     * 地址
     */
    private String address;

    /**
     * 酒店详细介绍
     */
    private String hotelInfo;

    /**
     * 联系电话
     */
    private String telephone;

    /** 传真 */
    private String fax;

    /** 邮政编码 */
    private String postCode;

    /**
     * 酒店星级
     */
    private Integer hotelStar;

    /**
     * 开业时间
     */
    private String praciceDate;

    /**
     * 装修时间
     */
    private String fitmentDate;

    /**
     * 酒店集团ID
     */
    private String hotelGroupId;

    /**
     * 酒店集团名称
     */
    private String hotelGroupName;

    /**
     * 酒店品牌ID
     */
    private String brandId;

    /**
     * 酒店品牌名称
     */
    private String brandName;

    /**
     * 城市ID
     */
    private Integer cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 区域ID
     */
    private Integer distinctId;

    /**
     * 区域名称
     */
    private String distinctName;

    /**
     * 商圈ID
     */
    private String businessId;

    /**
     * 商圈名称
     */
    private String businessName;

    /**
     * 酒店状态：0-无效；1-上线；2-下线
     */
    private String hotelStatus;

    /**
     * 入住时间
     */
    private String checkInTime;

    /**
     * 离店时间
     */
    private String checkOutTime;

    /**
     * 房间数
     */
    private String roomNum;

    /**
     * 外观图片
     */
    private String appearancePicUrl;

    /**
     * 是否可携带宠物(0 否 1是)
     */
    private String allowsPet;

    /**
     * 宠物详细描述
     */
    private String petText;

    /**
     * 是否有收费停车场(1：有，0：没有)
     */
    private String isChargePark;

    /**
     * 是否有停车场(1：有，0：没有)
     */
    private String isPark;

    /**
     * 是否有早餐(1：有，0：没有)
     */
    private String isBreakfast;

    /**
     *用户打分(0-5，保留一位小数)
     */
    private String avgScore;

    /**
     * 是否支持国际用户预定（1支持，0不支持）
     */
    private Integer foreignPolicy;

    /** 酒店政策 */
    private String hotelPolicys;

    /** 早餐情况 */
    private String breakfast;

    /** 特殊提醒 */
    private String importantNotices;

    /** 停车情况 */
    private String parking;

    /** 收费停车情况 */
    private String chargingParking;

    /** 房间设施 */
    private String roomFacility;

    /** 加床政策 */
    private String addbedPolicy;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 区分免费和付费酒店，1为付费，0为免费
     */
    private Integer hotelType;

    /** 存储其他图片信息 */
    private String hotelImages;

    /** 0为没有房型，1为有 */
    private Integer hasRoomInfo;

    /**
     * 省ID
     */
    private Integer provinceCode;

    /**
     * 省名称
     */
    private String provinceName;

    /** 房型Id 映射关系 */
    private Map<String, List<String>> roomIdRelationMap;
    /** 房型列表 */
    private List<RspNewRoomListBO> roomLists;

    /** 酒店设施 */
    private List<HotelFacility> hotelFacilityList;

    /** 酒店主题图 */
    private List<HotelImage> hotelImageList;

    /**
     * Nested location object with no doc comment. Like every reference field here, it stays null
     * until a setter assigns it, so readers must check for null before using it.
     */
    private HotelNewLocation hotelLocation;

}
