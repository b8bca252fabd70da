/*
 * Serializable Lombok bean holding one hotel's base profile: location, contact, brand, check-in
 * rules, status flags and audit data. Facilities, services and images each appear in several
 * shapes: a map or list of current entries, plus separate add and delete strings. No field is
 * validated or cross-checked here, so callers must keep the related shapes consistent.
 */
package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HotelBaseInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 酒店id
     */
    private String hotelId;
    /**
     * 酒店名称
     */
    private String pointName;
    /**
     * 酒店地址
     */
    private String address;
    /**
     * 城市
     */
    private String cityName;
    /**
     * 城市id
     */
    private Integer cityLocationId;
    /**
     * 区名
     */
    private String locationName;
    /**
     * 区id
     */
    private Integer locationId;
    /**
     * 商圈
     */
    private String bareaName;
    /**
     * 酒店类型
     * StateEnum.HOTEL_TYPE_1 酒店
     * StateEnum.HOTEL_TYPE_2 公寓
     */
    private Integer hotelType=1;
    /**
     * 经度*10^6
     */
    private Integer longitude;
    /**
     * 纬度*10^6 
     */
    private Integer latitude;
    /**
     * 平均分
     */
    private Integer avgScore;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 联系人
     */
    private String contactUser;
    /**
     * 电话
     */
    private String phone;
    /**
     * 开放信息
     */
    private String openInfo;
    /**
     * 关闭状态
     * StateEnum.CLOSE_STATUS_NO 正常运营
     * StateEnum.CLOSE_STATUS_YES 关闭
     */
    private Integer closeStatus;
    /**
     * 酒店首页大图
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
     * 装修日期
     */
    private String decorationDate;
    /**
     * 客房间数
     */
    private Integer roomNum;
    /**
     * 楼层
     */
    private Integer floorNum;
    /**
     * 酒店星级
     */
    private Integer hotelStar;
    /**
     * POI类型
     */
    private String poiType;
    /**
     * 主题类型
     */
    private String themeTag;
    /**
     * 入住时间start
     */
    private String checkinTimeBegin;
    /**
     * 入住时间end
     */
    private String checkinTimeEnd;
    /**
     * 退房时间
     */
    private String checkoutTime;
    /**
     * 入住时长，0表示按自然日计算
     */
    private Float checkoutTimeHours;
    /**
     * 免签政策
     * 1.韩国与俄罗斯免签政策 
     */
    private Integer foreignPolicy;
    /**
     * 状态
     * StateEnum.STATUS_NO 关闭或冻结
     * StateEnum.STATUS_YES 可用
     */
    private Integer status;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 审批通过时间，缺省为空
     */
    private Date modifyTime;
    /**
     * 简介
     */
    private String info;
    /**
     * 酒店设施字段
     */
    private String addHotelFacilities;
    /**
     * Removal counterpart of addHotelFacilities, kept as a free String with no format enforced in
     * this class.
     */
    private String deleteHotelFacilities;
    /**
     * 酒店服务字段
     */
    private String addHotelService;
    private String deleteHotelService;
    /**
     * 酒店图片字段
     */
    private List<HotelImageBO> hotelImages;
    /**
     * Images travel both as the hotelImages list and as these add/delete strings, and nothing here
     * keeps the two in step.
     */
    private String addHotelImages;
    private String deleteHotelImages;
    /**
     * 酒店设施map key id
     */
    private Map<String,String> hotelFacilities;
    /**
     * 酒店服务map key id
     */
    private Map<String,String> hotelService;

    /**
     * Separate from the hotelFacilities map above; setting one does not update the other.
     */
    private List<Facility> hotelFacilitys;


    private String supplierId;
    /**
     * 图片个数
     */
    private Integer imageSize;
    /**
     * 审核数据
     */
    private String groupId;
    /**
     * Display name paired with groupId; the two are set independently.
     */
    private String groupName;
    /**
     * Has no initializer, so it stays null until set, unlike hotelType.
     */
    private Integer mapType;
}
