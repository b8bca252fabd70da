/*
 * Serializable request bean with no instance fields, so its @Data hashCode is the same for every
 * instance.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelService.updateGoodsStatus.
 */
@Data
public class GoodsStatusReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
