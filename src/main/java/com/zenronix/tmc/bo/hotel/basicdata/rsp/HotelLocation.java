package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

/**
 * 酒店位置信息
 */
@Data
public class HotelLocation {
    //酒店Id
    private String hotelId;
    //酒店名称
    private String pointName;
    //高德经度
    private Integer gcj02Longitude;
    //高德纬度
    private Integer gcj02Latitude;
    //百度经度
    private Integer bd09Longitude;
    //百度纬度
    private Integer bd09Latitude;
    //WGS84经度
    private Integer wgs84Longitude;
    //WGS84纬度
    private Integer wgs84Latitude;
}
