/*
 * Serializable holder with no fields; Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by LoginInfoRspBO.
 */
@Data
public class CertificateBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
