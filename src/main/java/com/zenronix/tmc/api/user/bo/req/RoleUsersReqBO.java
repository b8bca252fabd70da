/*
 * Carries no fields; every instance compares equal to the others.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by AddRoleUsersReqBO.
 */
@Data
public class RoleUsersReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
