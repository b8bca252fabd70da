/*
 * A field-less result; @Data yields only equals, hashCode and toString.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of LoginUserService.selectAllWithTenant.
 */
@Data
public class QryUserListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
