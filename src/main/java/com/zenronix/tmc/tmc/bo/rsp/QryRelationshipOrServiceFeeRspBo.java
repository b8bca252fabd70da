/*
 * Result type carrying no fields, so Lombok's generated equals and hashCode make all of its
 * instances interchangeable.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerSupplierRelationshipServiceV2.qryCustomerSupplierRelationship.
 */
@Data
public class QryRelationshipOrServiceFeeRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
