/*
 * A field-less serializable request; @Data generates only the standard object-method overrides.
 */
package com.zenronix.tmc.HotelVO.req.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcHotelMergeService.selectWaitMergeHotelList.
 */
@Data
public class ReqHotelWaitMergeList implements Serializable {
    private static final long serialVersionUID = 1L;
}
