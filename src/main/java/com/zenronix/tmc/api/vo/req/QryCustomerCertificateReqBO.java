/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of CustomerCertificateService.qryCustomerCertificateList.
 */
@Data
public class QryCustomerCertificateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
