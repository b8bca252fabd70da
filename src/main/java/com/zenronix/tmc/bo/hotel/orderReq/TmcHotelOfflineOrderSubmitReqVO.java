/*
 * Request body for submitting an offline hotel order, covering the trip, city, hotel, room type
 * and count, stay dates, total amount and a nested passenger list. Its constraints apply only
 * where Bean Validation runs, such as on an @Valid parameter. @NotBlank rejects null, empty or
 * whitespace-only text, while @NotNull on roomCount and totalPrice rejects only null, so zero or
 * negative values pass and the date strings are not checked for format.
 */
package com.zenronix.tmc.bo.hotel.orderReq;

import com.zenronix.tmc.common.Passenger;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @effect 酒店线下订单提交
 */
@Data
public class TmcHotelOfflineOrderSubmitReqVO implements Serializable {
    /**
     * Kept fixed so that serialized copies stay compatible while the value is unchanged.
     */
    private static final long serialVersionUID = 7466652896404208356L;

    /**
     * 申请单ID-航班ID-酒店ID
     */
    private String requisitionId;

    /**
     * 行程ID
     */
    @NotBlank(message = "行程不能为空")
    private String travelId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 城市id
     */
    @NotBlank(message = "城市id不能为空")
    private String cityId;

    /**
     * 酒店名称
     */
    @NotBlank(message = "酒店名称不能为空")
    private String hotelName;

    /**
     * 酒店id（去哪）
     */
    private String hotelId;

    /**
     * 房型名称
     */
    @NotBlank(message = "房型不能为空")
    private String roomTypeName;

    /**
     * 房间数量
     */
    @NotNull(message = "房间数量不能为空")
    private Integer roomCount;

    /**
     * 入住日期
     */
    @NotBlank(message = "入住日期不能为空")
    private String checkinDate;

    /**
     * 离店日期
     */
    @NotBlank(message = "离店日期不能为空")
    private String checkoutDate;

    /**
     * 金额
     */
    @NotNull(message = "金额不能为空")
    private BigDecimal totalPrice;

    /**
     * 旅客信息集合的集合
     */
    private List<List<Passenger>> passengerList;

}
