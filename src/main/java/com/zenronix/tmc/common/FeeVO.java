/*
 * Serializable Lombok bean declaring no fields beyond its serialVersionUID constant.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by FlightBillOrderInfo.
 */
@Data
public class FeeVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
