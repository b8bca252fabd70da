/*
 * A field-less value class; @Data adds only the object methods.
 */
package com.zenronix.tmc.HotelVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by GoodsDynamicInfoVO.
 */
@Data
public class PriceModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
