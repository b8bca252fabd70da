/*
 * Serializable request type with no instance fields; every instance holds the same empty state.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSigningHotelService.selectGoodsInfo.
 */
@Data
public class CustomerSelectGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
