/*
 * A field-less serializable result whose serialVersionUID stays fixed so streams remain
 * compatible.
 */
package com.zenronix.tmc.HotelVO.rsp.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelMergeService.selectWaitMergeHotelList.
 */
@Data
public class RspHotelWaitMerge implements Serializable {
    private static final long serialVersionUID = 1L;
}
