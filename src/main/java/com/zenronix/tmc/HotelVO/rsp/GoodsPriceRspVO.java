/*
 * Response pairing a goods id and hotel id with that goods item's price list; both ids are Long
 * here, unlike the String ids in the dynamic-info response.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品价格列表响应实体
 */
@EqualsAndHashCode
@Data
public class GoodsPriceRspVO implements Serializable {

    private static final long serialVersionUID = -5048379248268758114L;
    /**
     * 商品Id
     */
    private Long goodsId;

    /**
     * 酒店Id
     */
    private Long hotelId;

    /**
     * 价格列表
     */
    private List<PriceModel> priceModels;

}
