/*
 * Carries no data; every instance is equal under the generated equals.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of RoleService.selectAll.
 */
@Data
public class QryRoleListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
