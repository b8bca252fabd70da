/*
 * An empty serializable value type; @Data adds only object methods.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by AddRoleDeptReqBO.
 */
@Data
public class RoleDeptReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
