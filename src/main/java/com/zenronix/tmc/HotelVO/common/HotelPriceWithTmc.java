/*
 * An empty serializable value type with Lombok-generated object methods.
 */
package com.zenronix.tmc.HotelVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TmcHotelListRspBO.
 */
@Data
public class HotelPriceWithTmc implements Serializable {
    private static final long serialVersionUID = 1L;
}
