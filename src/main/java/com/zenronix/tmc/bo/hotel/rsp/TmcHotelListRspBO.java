/*
 * Holds one hotel entry of a hotel list result: its identifiers, lowest prices, brand, text
 * descriptions, location, contact details, rating and classification data. It has no logic of its
 * own; Lombok generates the accessors, the builder and the constructors, so callers fill it either
 * field by field through setters or in one chain through the builder.
 */
package com.zenronix.tmc.bo.hotel.rsp;

import com.zenronix.tmc.HotelVO.common.HotelPriceWithTmc;
import com.zenronix.tmc.HotelVO.rsp.HotelStar;
import com.zenronix.tmc.HotelVO.rsp.HotelThemeTag;
import com.zenronix.tmc.HotelVO.rsp.HotelType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TmcHotelListRspBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled; changing it makes
     * older serialized forms fail with InvalidClassException. Non-null nested values and list
     * elements must also be serializable, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 4340247473398294755L;
    /**
     * 酒店资源标识
     */
    private String hotelId;

    /**
     * 酒店资源类型
     */
    private Integer hotelType;

    /**
     * 当前酒店的最低价格
     */
    private HotelPriceWithTmc lowestPrice;

    /**
     * 酒店的最低价格列表
     */
    private List<HotelPriceWithTmc> lowestPriceList;

    /**
     * 所属的城市中文名称
     */
    private String placeChineseName;

    /**
     * 酒店品牌英文名称
     */
    private String brandName;

    /**
     * 酒店品牌中文名称
     */
    private String brandChineseName;

    /**
     * 酒店品牌logo图片地址
     */
    private String brandLogoUrl;

    /**
     * 酒店名称
     */
    private String hotelName;

    /**
     * 英文简介
     */
    private String description;

    /**
     * 中文简介
     */
    private String chineseDescription;

    /**
     * 标签
     */
    private String[] tags;

    /**
     * 图片地址
     */
    private String images;

    /**
     * 商圈
     */
    private String[] businessZones;

    /**
     * 酒店星级
     */
    private Integer star;

    /**
     * 中文详细地址
     */
    private String chineseAddress;

    /**
     * 传真
     */
    private String faxs;

    /**
     * 联系电话
     */
    private String phoneNumbers;

    /**
     * 用户点评
     */
    private Double rating;

    /**
     * 区域id
     */
    private Integer areaId;

    /**
     * 区域名字
     */
    private String areaName;

    /**
     * 经度
     */
    private Integer longitude;

    /**
     * 纬度
     */
    private Integer latitude;

    /**
     * 距请求检索点的距离
     */
    private Integer distance;

    /**
     * 详细中文地址
     */
    private String hotelAddress;

    /**
     * 星级
     */
    private HotelStar hotelStar;

    /**
     * 酒店标签集合
     */
    private List<HotelThemeTag> hotelThemeTagList;


    /**
     * 酒店类型列表
     */
    private List<HotelType> hotelTypeList;

    /**
     * POI种类
     */
    private String poiType;
}
