/*
 * Serializable response object describing one business district together with the ids and names of
 * its city and area; Lombok @Data generates the accessors.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * 商圈信息响应BO
 */
@Data
public class BareaNameRspBO implements Serializable {
    /**
     * Numeric id, held apart from the string district id in bareaId.
     */
    private Long   id;
    /** 城市ID */
    private  Integer cityLocationId;
    /** 区域ID */
    private  Integer locationId;

    /** 商圈Id */
    private  String bareaId;

    /** 商圈Name */
    private  String bareaName;

    /** 城市 */
    private String cityName;

    /** 区域Name */
    private String locationName;


}
