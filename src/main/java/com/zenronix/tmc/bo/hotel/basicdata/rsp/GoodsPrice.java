/*
 * Per-date price record for a goods item, built through GoodsPrice.builder(); @Builder leaves it
 * without a no-argument constructor.
 */
package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class GoodsPrice {

    private String goodsId;

    private String date;

    private Integer salePrice;

    private Integer subPrice;

    private Integer subRatio;

    private Byte dayType;

    private String supplierId;
}
