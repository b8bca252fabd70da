/*
 * Serializable bed layout held in HotelRoom's roomBed field, with Lombok @Data supplying accessors
 * and equality.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoomBed implements Serializable {

    /**
     * Keep fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 4531985537450862219L;
    /**
     * 房间id
     */
    private String roomId;
    /**
     * 床型
     */
    private String bedType;
    /**
     * 床型描述
     */
    private String bedDesc;
    /**
     * 床的数量
     */
    private Integer bedCount;

}
