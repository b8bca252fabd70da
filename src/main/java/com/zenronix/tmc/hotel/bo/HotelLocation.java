/*
 * Serializable record of a hotel's named point, with longitude and latitude in three coordinate
 * systems.
 */
package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 酒店坐标信息
 */
@Data
public class HotelLocation implements Serializable {
    private String hotelId;
    private String pointName;
    //参照国测局坐标系
    private Integer gcj02Longitude;
    /**
     * Boxed Integers, so unset coordinates are null.
     */
    private Integer gcj02Latitude;
    //参照百度坐标系
    private Integer bd09Longitude;
    private Integer bd09Latitude;
    //参照WGS84坐标系
    private Integer wgs84Longitude;
    private Integer wgs84Latitude;
}
