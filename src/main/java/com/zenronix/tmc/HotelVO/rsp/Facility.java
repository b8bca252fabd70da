/*
 * Carries no fields; every instance compares equal to the others.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by HotelRoom.
 */
@Data
public class Facility implements Serializable {
    private static final long serialVersionUID = 1L;
}
