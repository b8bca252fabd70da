/*
 * Serializable request type with no fields, so Lombok's equals and hashCode treat every instance
 * alike.
 */
package com.zenronix.tmc.supplier.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcSupplierService.qrySupplierAccountDeatail.
 */
@Data
public class QrySupplierAccountDetailReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
