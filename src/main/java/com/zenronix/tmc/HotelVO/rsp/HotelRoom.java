/*
 * Serializable response object for one hotel room type, bundling its descriptive attributes with a
 * nested RoomBed, image, product and facility lists and a CurrencyVO lowest price.
 */
package com.zenronix.tmc.HotelVO.rsp;

import com.zenronix.tmc.common.CurrencyVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HotelRoom implements Serializable {

    /**
     * Fixed serial version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2498470540877661391L;
    /**
     * 房型Id
     */
    private String roomId;
    /**
     * 子房型Id
     */
    private String realRoomId;
    /**
     * 房间Id
     */
    private String roomTypeId;
    /**
     * 房型名称
     */
    private String roomName;
    /**
     * 房型描述
     */
    private String roomDesc;
    /**
     * 标准房型名称
     */
    private String strandardRoomName;
    /**
     * 面积
     */
    private String area;
    /**
     * 是否有窗（1：有窗，0：无窗）
     */
    private Integer hasWindows;
    /**
     * 是否吸烟房（true：吸烟，false：不吸烟）
     */
    private Boolean allowsSmoking;
    /**
     * 楼层
     */
    private String floors;
    /**
     * 房间类型
     */
    private String roomType;
    /**
     * 床型
     */
    private RoomBed roomBed;
    /**
     * 房型图片
     */
    private List<HotelImage> images;
    /**
     * 具体房产品
     */
    private List<HotelRoomProduct> items;
    /**
     * 房间类型描述
     */
    private String roomTypeDesc;
    /**
     * 最多入住人数
     */
    private String maxPerson;
    /**
     * 房间设备信息
     */
    private List<Facility> roomFacilities;
    /**
     * 最低价
     */
    private CurrencyVO lowestPrice;



}
