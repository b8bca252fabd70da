/*
 * Serializable request with no fields, so Lombok's generated hashCode is one constant for every
 * instance.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerSupplierRelationshipServiceV2.editServiceFeeConfig.
 */
@Data
public class EditServiceFeeConfig implements Serializable {
    private static final long serialVersionUID = 1L;
}
