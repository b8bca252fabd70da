/*
 * Holds no state; the serialVersionUID stays fixed across recompiles of this class.
 */
package com.zenronix.tmc.HotelVO.req.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelMergeService.checkHotelToMerge.
 */
@Data
public class ReqHotelMergeVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
