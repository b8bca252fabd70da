package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

/**
 * 酒店服务信息
 */
@Data
public class HotelService {
    //酒店Id
    private String hotelId;
    //服务Id
    private String serviceId;
    //服务名称
    private String serviceDesc;
    //服务描述
    private String valueShow;
}
