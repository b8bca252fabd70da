/*
 * Serializable request type carrying no fields, so Lombok's generated hashCode gives the same
 * constant for all instances.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerSupplierRelationshipServiceV2.qryCustomerSupplierRelationship.
 */
@Data
public class QryRelationshipOrServiceFeeReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
