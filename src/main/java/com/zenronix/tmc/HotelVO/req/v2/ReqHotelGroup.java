/*
 * A field-less data class; Lombok gives it only equals, hashCode and toString.
 */
package com.zenronix.tmc.HotelVO.req.v2;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of HotelGroupAndBrandService.selectHotelGroupList.
 */
@Data
public class ReqHotelGroup implements Serializable {
    private static final long serialVersionUID = 1L;
}
