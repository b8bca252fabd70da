/*
 * Result type holding no fields, so Lombok's equals returns true for any two instances.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of DepartmentService.getChildDeptAndUserList.
 */
@Data
public class UserAgentRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
