/*
 * Holds no data; all instances hash alike and compare equal.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TmcHotelListRspBO.
 */
@Data
public class HotelThemeTag implements Serializable {
    private static final long serialVersionUID = 1L;
}
