/*
 * An empty result class; @Data adds only equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.rsp.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelServiceV2.searchHotelList.
 */
@Data
public class RspHotelListBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
