/*
 * Serializable record of one hotel or room image, carrying its category, description, URL and
 * cover flag.
 */
package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 酒店图片信息
 */
@Data
public class HotelImage implements Serializable {
    /**
     * Identifier of the hotel the image belongs to.
     */
    private String hotelId;
    /*房型id*/
    private String roomId;
    /* 图片类别id*/
    private Long typeId;
    /* 图片类别名称*/
    private String typeName;
    /*图片描述*/
    private String imageDesc;
    /*图片url*/
    private String url;
    /*是封面（0否，1是）*/
    private Integer isFront;
}
