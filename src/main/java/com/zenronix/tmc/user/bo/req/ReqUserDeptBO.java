/*
 * Request type without fields, so its generated hashCode is the same for every instance.
 */
package com.zenronix.tmc.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of DepartmentService.getDeptLeaderList.
 */
@Data
public class ReqUserDeptBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
