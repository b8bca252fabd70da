/*
 * Serializable request type declaring no instance fields, only a static version constant.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelService.checkGoods.
 */
@Data
public class CheckGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
