/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of CustomerCertificateService.qryCustomerCertificateList.
 */
@Data
public class QryCustomerCertificateRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
