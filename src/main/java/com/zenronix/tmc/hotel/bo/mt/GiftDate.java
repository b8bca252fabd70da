/*
 * Serializable type with no instance fields; serialVersionUID is its only declared member.
 */
package com.zenronix.tmc.hotel.bo.mt;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by Gift.
 */
@Data
public class GiftDate implements Serializable {
    private static final long serialVersionUID = 1L;
}
