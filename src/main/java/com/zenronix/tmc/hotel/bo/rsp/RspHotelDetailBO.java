/*
 * Carries the full detail of one hotel as a single serializable response object, with no logic of
 * its own. Flat fields hold identity, address, contact, brand, schedule and score values, while
 * nested lists and objects hold facilities, star data, theme tags, types, images, location,
 * services and rooms. Several facts appear twice, as a plain code or text field and as a richer
 * object or list (star, theme tag, type), and the two forms are kept in separate fields. A map
 * links each hotel room id to the list of its tiered room ids.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.hotel.bo.Facility;
import com.zenronix.tmc.hotel.bo.HotelFacilities;
import com.zenronix.tmc.hotel.bo.HotelImage;
import com.zenronix.tmc.hotel.bo.HotelLocation;
import com.zenronix.tmc.hotel.bo.HotelService;
import com.zenronix.tmc.hotel.bo.HotelStarBO;
import com.zenronix.tmc.hotel.bo.HotelThemeTagBO;
import com.zenronix.tmc.hotel.bo.HotelTypeBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over all
 * fields, so two instances are equal only when every nested list and map is equal too. Numeric
 * fields use wrapper types, so an unset value stays null rather than becoming zero, and unset
 * lists and the map also stay null instead of empty.
 */
@Data
public class RspHotelDetailBO implements Serializable {
    /**
     * 酒店ID
     */
    private String hotelId;
    /**
     * 酒店类型
     */
    private Integer hotelType;
    /**
     * 酒店名称
     */
    private String pointName;
    /**
     * 酒店地址
     */
    private String address;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 城市编码
     */
    private Integer cityLocationId;
    /**
     * 位置名称
     */
    private String locationName;
    /**
     * 位置编码
     */
    private Integer locationId;
    /**
     * 商圈名
     */
    private String bareaName;
    /**
     * 酒店点评分
     */
    private Integer avgScore;
    /**
     * 联系人邮箱
     */
    private String email;
    /**
     * 联系人
     */
    private String contactUser;
    /**
     * 联系人电话
     */
    private String phone;
    /**
     * 注册信息
     */
    private String openInfo;
    /**
     * 关闭状态
     */
    private Integer closeStatus;
    /**
     * 酒店前景图片
     */
    private String frontImage;
    /**
     * 品牌id
     */
    private Integer brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 开业日期
     */
    private String openDate;
    /**
     * 装饰日期
     */
    private String decorationDate;
    /**
     * 房间总数
     */
    private Integer roomNum;
    /**
     * 楼层数量
     */
    private Integer floorNum;
    /**
     * 星级评分
     */
    private Integer hotelStar;
    /**
     * poi类型
     */
    private String poiType;
    /**
     * 主题标签
     */
    private String themeTag;
    /**
     * 酒店入住时间
     */
    private String checkinTimeBegin;
    /**
     * 酒店入住结束时间
     */
    private String checkinTimeEnd;
    /**
     * 酒店离店时间
     */
    private String checkoutTime;
    /**
     * 酒店离店时间hours
     */
    private Float checkoutTimeHours;
    /**
     * 非国政策
     */
    private Integer foreignPolicy;
    /**
     * 提供商id
     */
    private String supplierId;
    /**
     * 简介
     */
    private String info;
    /**
     * 酒店配置
     */
    private List<Facility> hotelFacilitys;
    /**
     * 酒店星级
     */
    private HotelStarBO starBO;
    /**
     * 主题标签
     */
    private List<HotelThemeTagBO> themeTagBOS;
    /**
     * 酒店类型
     */
    private List<HotelTypeBO> typeBOS;
    /**
     * 酒店图片
     */
    private List<HotelImage> hotelImageList;
    /**
     * 酒店位置
     */
    private HotelLocation hotelLocation;
    /**
     * 酒店服务列表
     */
    private List<HotelService> hotelServiceList;
    /**
     * 酒店设施列表
     */
    private List<HotelFacilities> hotelFacilitiesList;
    /**
     * 房间列表
     */
    private List<RspRoomListBO> roomLists;
    /**
     * key酒店房间id value为其层级房间id
     */
    private Map<String, List<String>> roomIdRelationMap;
    /**
     * 省份code
     */
    private Integer provinceCode;
    /**
     * 省市名称
     */
    private String provinceName;
}
