/*
 * An empty serializable result; Lombok generates equals, hashCode and toString only.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcHotelService.getDicBedTypes.
 */
@Data
public class TmcDicCodeTypeBedRsp implements Serializable {
    private static final long serialVersionUID = 1L;
}
