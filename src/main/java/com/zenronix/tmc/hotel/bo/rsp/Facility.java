/*
 * Serializable type with no fields, so Lombok's equals treats every two instances as equal.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RoomBaseInfoReqBO.
 */
@Data
public class Facility implements Serializable {
    private static final long serialVersionUID = 1L;
}
