/*
 * Response with one goods item's live state: hotel and goods ids, price list, bookable flag, rooms
 * left as text and a hint.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商品动态信息响应
 */
@Data
@EqualsAndHashCode
@ToString
public class GoodsDynamicInfoVO implements Serializable {

    /**
     * Kept fixed so the serialized form stays compatible across builds.
     */
    private static final long serialVersionUID = -9074656995848384220L;

    /**
     * 酒店Id
     */
    private String hotelId;

    /**
     * 商品Id
     */
    private String goodsId;

    /**
     * 价格列表
     */
    private List<PriceModel> priceModels;

    /**
     * 产品可预定状态
     */
    private Boolean canReserve;

    /**
     * 剩余间数
     */
    private String remainingRoom;

    /**
     * 提示信息
     */
    private String hint;

}
