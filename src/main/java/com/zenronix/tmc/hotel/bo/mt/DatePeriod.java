/*
 * Serializable bean declaring no instance fields, only its static version id.
 */
package com.zenronix.tmc.hotel.bo.mt;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RpGuarantee.
 */
@Data
public class DatePeriod implements Serializable {
    private static final long serialVersionUID = 1L;
}
