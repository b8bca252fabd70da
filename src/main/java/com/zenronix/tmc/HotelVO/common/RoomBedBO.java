/*
 * A field-less data class; all instances compare equal and hash alike.
 */
package com.zenronix.tmc.HotelVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RoomBaseInfoReqBO.
 */
@Data
public class RoomBedBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
