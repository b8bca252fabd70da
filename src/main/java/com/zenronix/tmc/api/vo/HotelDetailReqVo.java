/*
 * Value object holding city, hotel, room, goods and stay-date strings for a hotel detail query;
 * Lombok generates getters, setters, equals, hashCode, toString, a builder and both constructors.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HotelDetailReqVo implements Serializable {

    private static final long serialVersionUID = 15L;
    /**
     * 城市id
     */
    private String cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 酒店Id
     */
    private String hotelId;

    /**
     * 酒店名字
     */
    private String hotelName;

    /**
     * 房型ID
     */
    private String roomId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 入住日期
     */
    private String checkInDate;

    /**
     * 离店日期
     */
    private String checkOutDate;

    /**
     * Boxed Integer, so it stays null unless a caller sets it.
     */
    private Integer star;
}
