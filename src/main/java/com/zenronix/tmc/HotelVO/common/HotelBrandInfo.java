/*
 * An empty serializable class; @Data contributes only equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of HotelGroupAndBrandService.removeHotelBrandFromGroup.
 */
@Data
public class HotelBrandInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
