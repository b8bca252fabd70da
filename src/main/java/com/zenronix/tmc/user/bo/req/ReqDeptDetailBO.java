/*
 * Request type with no fields, so Lombok's equals and hashCode treat all instances alike.
 */
package com.zenronix.tmc.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of DepartmentService.addOrUpdateDept2.
 */
@Data
public class ReqDeptDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
