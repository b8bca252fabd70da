/*
 * Holds no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by RspCustomerUserBO.
 */
@Data
public class RspPositionBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
