/*
 * Serializable bean declaring no instance fields, only a static serialVersionUID.
 */
package com.zenronix.tmc.hotel.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by HotelBaseInfoBO.
 */
@Data
public class Facility implements Serializable {
    private static final long serialVersionUID = 1L;
}
