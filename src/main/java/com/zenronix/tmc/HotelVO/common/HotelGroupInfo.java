/*
 * Holds nothing yet; the serialVersionUID is fixed at 1 for serialization compatibility.
 */
package com.zenronix.tmc.HotelVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of HotelGroupAndBrandService.selectHotelGroupList.
 */
@Data
public class HotelGroupInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
