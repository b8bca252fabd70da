/*
 * Data holder for one gift offered with a goods item, linked by goodsId; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

@Data
public class GoodsGifts {

    private String goodsId;

    private Integer giveType;

    private String giftName;

    private String giftDesc;

    private Integer giftPrice;

    private Integer availableDateType;

    private String availableDate;

    private Integer adultMax;

    private Integer adultMin;

    private Integer child;

    private String entryMode;

    private Integer giftTemplate;

    private String mealTimeStartTime;

    private String mealTimeEndTime;

    private String spoiName;

    private String saddress;

    private String supplierId;
}
