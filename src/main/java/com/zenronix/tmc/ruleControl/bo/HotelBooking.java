/*
 * Holds a hotel booking: the hotel, room and goods chosen, the stay dates, star rating, per-day
 * room info and supplier. @Builder creates instances through the explicit all-arguments
 * constructor below, and Jackson reads and writes both dates as yyyy-MM-dd strings.
 */
package com.zenronix.tmc.ruleControl.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.zenronix.tmc.HotelVO.rsp.DailayHotelRoomInfo;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Builder
@Data
public class HotelBooking implements Serializable {
    private String hotelId;

    private String hotelName;

    private String cityId;

    private String cityName;

    private String roomId;

    private String goodsId;

    /**
     * The JSR-310 serializer and deserializer are named explicitly, so the date round-trips as a
     * string even without a Java time module on the ObjectMapper; checkOutDate repeats this setup.
     */
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate checkInDate;

    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate checkOutDate;

    private String star;

    private List<DailayHotelRoomInfo> dailayHotelRoomInfo;

    private String supplierId;

    /**
     * Jackson uses this no-argument constructor to create the object before filling it through the
     * setters.
     */
    public HotelBooking() {
    }

    public HotelBooking(String hotelId, String hotelName, String cityId, String cityName, String roomId, String goodsId, LocalDate checkInDate, LocalDate checkOutDate, String star, List<DailayHotelRoomInfo> dailayHotelRoomInfo, String supplierId) {
        this.hotelId = hotelId;
        this.hotelName = hotelName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.roomId = roomId;
        this.goodsId = goodsId;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.star = star;
        this.dailayHotelRoomInfo = dailayHotelRoomInfo;
        this.supplierId = supplierId;
    }
}
