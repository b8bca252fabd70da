/*
 * Data holder linking a hotelId to one facility; @Data supplies its accessors, equals and
 * hashCode.
 */
package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

@Data
public class HotelFacilities {

    private String hotelId;

    private String facilitiesId;

    private String facilitiesDesc;

    private String valueShow;
}
