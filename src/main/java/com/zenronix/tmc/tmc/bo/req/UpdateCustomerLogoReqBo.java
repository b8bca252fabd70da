/*
 * Serializable request type with no fields; Lombok's equals returns true for any two of its
 * instances.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerServiceV2.updateCustomerLogo.
 */
@Data
public class UpdateCustomerLogoReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
