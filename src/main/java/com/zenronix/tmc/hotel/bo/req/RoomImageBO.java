/*
 * Serializable holder with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RoomBaseInfoReqBO.
 */
@Data
public class RoomImageBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
