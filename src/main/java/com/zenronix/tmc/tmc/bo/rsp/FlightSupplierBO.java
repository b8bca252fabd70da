/*
 * Holds no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by FindCarrierCustomerListRspBo.
 */
@Data
public class FlightSupplierBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
