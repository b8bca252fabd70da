/*
 * An empty serializable request; the generated equals treats every instance alike.
 */
package com.zenronix.tmc.HotelVO.req.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelServiceV2.searchHotelList.
 */
@Data
public class ReqHotelListBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
