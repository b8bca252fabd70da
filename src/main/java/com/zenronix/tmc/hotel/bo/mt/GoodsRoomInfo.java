/*
 * One room tied to a goods entry, holding a numeric room ID, name, city and a separate string real
 * room ID.
 */
package com.zenronix.tmc.hotel.bo.mt;

import lombok.Data;

@Data
public class GoodsRoomInfo {
    /**
     * 商品对应的房型ID
     */
    private Integer roomId;

    /**
     * 房型名称
     */
    private String roomName;

    /**
     * 房型所在城市ID
     */
    private Integer cityId;

    /**
     * 真实房型Id
     */
    private String realRoomId;

}
