/*
 * Serializable bean without instance fields, so instances hold no content at all.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RoomBaseInfoBO.
 */
@Data
public class RoomImageBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
