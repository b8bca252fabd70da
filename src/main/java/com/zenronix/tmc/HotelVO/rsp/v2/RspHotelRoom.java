/*
 * Holds no data; instances all compare equal and share a hash code.
 */
package com.zenronix.tmc.HotelVO.rsp.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelServiceV2.searchRoomDetail.
 */
@Data
public class RspHotelRoom implements Serializable {
    private static final long serialVersionUID = 1L;
}
