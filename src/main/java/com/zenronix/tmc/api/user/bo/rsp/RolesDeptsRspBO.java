/*
 * An empty serializable value type with generated object methods.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by QryRoleRspBO.
 */
@Data
public class RolesDeptsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
