/*
 * Carries no fields; every instance equals every other under the generated equals.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelService.searchHotelDetail.
 */
@Data
public class TmcHotelDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
