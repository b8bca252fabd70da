/*
 * Holds the descriptive fields of one hotel as a plain serializable data object; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so it has no hand-written
 * behaviour.
 */
package com.zenronix.tmc.hotel.bo.v2.rsp;

import com.zenronix.tmc.HotelVO.common.HotelPriceWithTmc;
import lombok.Data;

import java.io.Serializable;

@Data
public class NewHotelListRspBO implements Serializable {
    private String hotelId;
    private String hotelName;
    private String hotelEngName;
    private String address;
    private Integer hotelStar;
    private String hotelGroupId;
    private String hotelGroupName;
    private String brandId;
    private String brandName;
    private String cityId;
    private String cityName;
    private Integer distinctId;
    private String distinctName;
    private String businessId;
    private String businessName;
    private String appearancePicUrl;
    /**
     * The score is kept as text, not as a number.
     */
    private String avgScore;
    private Integer hotelType;
    private String hotelImages;
    private Integer distance;
    /**
     * The lowest price is a nested object rather than a plain amount.
     */
    private HotelPriceWithTmc lowestPrice;
    private String hotelSource;
}
