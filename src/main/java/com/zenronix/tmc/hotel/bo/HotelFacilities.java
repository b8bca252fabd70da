/*
 * Serializable record of one hotel facility: its id, name and displayed value, linked to a hotel
 * by id.
 */
package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class HotelFacilities implements Serializable {

    /*
     * id
     * */
    private String id;

    /*
     * 酒店id
     * */
    private String hotelId;

    /*
     *设施id
     * */
    private String facilitiesId;

    /*
     * 设施名称
     * */
    private String facilitiesDesc;

    /*
     * 设施值
     * */
    private String valueShow;


}
