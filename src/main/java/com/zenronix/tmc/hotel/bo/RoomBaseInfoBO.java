/*
 * Serializable data holder for one hotel room type's base details: identifiers, hotel link,
 * descriptive text, window, extra-bed, network and price values, status, facilities, image lists
 * and bed data, with no behaviour of its own.
 */
package com.zenronix.tmc.hotel.bo;

import com.zenronix.tmc.HotelVO.common.RoomBedBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields, including both image lists, match.
 */
@Data
public class RoomBaseInfoBO implements Serializable {

    /**
     * 房型ID
     */
    private String roomId;

    /**
     * Integer identifier kept beside the String roomId; nothing in this class ties the two
     * together.
     */
    private Integer realRoomId;

    /**
     * 酒店ID
     */
    private String hotelId;

    /**
     * 房型
     */
    private Integer roomType;

    /**
     * 房型名称
     */
    private String roomName;

    /**
     * 商家服务房型ID
     */
    private String goodsIds;

    /**
     * 房型描述
     */
    private String roomDesc;

    /**
     * 房间使用面积
     */
    private String useableArea;

    /**
     * 房间入住人数
     */
    private String capacity;

    /**
     * 窗户
     */
    private Integer window;

    /**
     * 窗外景
     */
    private String windowView;

    /**
     * 窗外坏
     */
    private String windowBad;

    /**
     * 加床数量
     */
    private Integer extraBed;

    /**
     * 加床费用
     */
    private Integer addBedFee;

    /**
     * 楼层
     */
    private String floor;

    /**
     * 网络类型
     */
    private Integer internetWay;

    /**
     * 工作日价格
     */
    private Integer weekdayPrice;

    /**
     * 周末价格
     */
    private Integer weekendPrice;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 儿童入住条件
     */
    private String childCapacity;

    /**
     *  所有设施名称的集合
     */
    private String  roomFacilities;
    /**
     * 设施与服务
     */
    private Facility facilities;
    /**
     * Neither list has an initializer, so both start as null rather than empty and must be checked
     * before iterating.
     */
    private List<RoomImageBO> roomImageBO;
    private List<RoomImageBO> deleteRoomImageBO;
    private String customerId;
    private String supplierId;
    private Date createTime;
    private Date modifyTime;

    /**
     * For Java serialization to succeed, this bed object, the facilities and every image element
     * must themselves be Serializable whenever they are non-null.
     */
    private RoomBedBO roomBedBO;
}
