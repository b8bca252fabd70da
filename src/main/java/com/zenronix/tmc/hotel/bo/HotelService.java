/*
 * Serializable Lombok data holder for one service or facility entry of a hotel, tied to it by
 * hotelId.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 酒店服务设施Service
 */
@Data
public class HotelService implements Serializable{
    private String id;
    private String hotelId;          //酒店id
    private String serviceId;
    private String serviceDesc;          //描述
    private String valueShow;

}
