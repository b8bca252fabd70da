/*
 * An empty serializable value type with Lombok-generated object methods.
 */
package com.zenronix.tmc.HotelVO.rsp.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RspNewHotelDetailBO.
 */
@Data
public class HotelFacility implements Serializable {
    private static final long serialVersionUID = 1L;
}
