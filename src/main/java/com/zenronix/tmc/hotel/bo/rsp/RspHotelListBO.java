/*
 * Serializable data carrier for one hotel entry in a hotel list response, holding flat fields for
 * identity, location, score, star, brand, price and distance next to nested star, theme tag and
 * type objects.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import com.zenronix.tmc.hotel.bo.HotelStarBO;
import com.zenronix.tmc.hotel.bo.HotelThemeTagBO;
import com.zenronix.tmc.hotel.bo.HotelTypeBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality.
 */
@Data
public class RspHotelListBO implements Serializable {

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
     * 所属城市
     */
    private String cityName;

    private Integer cityLocationId;

    private String locationName;

    private Integer locationId;

    private String bareaName;

    private Integer avgScore;

    private Integer hotelStar;

    private String frontImage;

    private String poiType;

    private String themeTag;

    private Integer brandId;

    private String brandName;

    private Integer lowestPrice;

    private Integer distance;

    private HotelStarBO starBO;

    /**
     * No initializer is given, so these lists stay null until set.
     */
    private List<HotelThemeTagBO> themeTagBOS;

    private List<HotelTypeBO> typeBOS;
}
