/*
 * Serializable request type with no fields, so Lombok's equals and hashCode treat every instance
 * as identical.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerSupplierRelationshipServiceV2.qryCustomerServiceFee.
 */
@Data
public class QryCustomerServiceFeeReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
