/*
 * Serializable bean holding no instance state, with serialVersionUID fixed at 1.
 */
package com.zenronix.tmc.hotel.bo.mt;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by InvoiceInfo.
 */
@Data
public class InvoiceType implements Serializable {
    private static final long serialVersionUID = 1L;
}
