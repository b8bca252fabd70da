package com.zenronix.tmc.bo.hotel.basicdata.req;

import lombok.Data;

/**
 * 获取酒店详情信息请求BO
 *
 */
@Data
public class ReqHotelDetailBO {
    /**
     * 酒店Id
     */
    private  String hotelId;
}
