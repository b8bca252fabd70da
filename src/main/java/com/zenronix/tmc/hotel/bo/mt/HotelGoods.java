/*
 * Pairs a hotel ID with a list of goods entries.
 */
package com.zenronix.tmc.hotel.bo.mt;

import java.util.List;

import lombok.Data;

@Data
public class HotelGoods {
    private Long hotelId;
    private List<GoodsInfo> goods;
}
