package com.zenronix.tmc.hotel.bo.req;

import com.zenronix.tmc.HotelVO.common.RoomBedBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the constraints below apply only when
 * a caller validates this object.
 */
@Data
public class RoomBaseInfoReqBO implements Serializable {

    private String id;

    private String roomId;

    @NotBlank(message = "酒店id不可为空")
    private String hotelId;

    private Integer roomType;

    @NotBlank(message = "房型名称不可为空")
    private String roomName;

    private String roomDesc;

    private String useableArea;

    private String capacity;

    /**
     * NotNull rejects only null, so 0 passes here; the NotBlank fields also reject empty or
     * whitespace-only text.
     */
    @NotNull(message = "有无窗不可为空")
    private Integer window;

    private String windowView;

    private String windowBad;

    @NotNull(message = "是否可加床不可为空")
    private Integer extraBed;

    private Integer addBedFee;

    private String floor;

    private Integer internetWay;

    private Integer weekdayPrice;

    private Integer weekendPrice;

    private Integer status;

    private String childCapacity;

    private Map<String, String> roomFacilities;

    private List<RoomImageBO> roomImageBO;

    private List<RoomImageBO> deleteRoomImageBO;

    @NotBlank(message = "客户id不可为空")
    private String customerId;

    private Date createTime;

    private Date modifyTime;

    private RoomBedBO roomBedBO;
}
