/*
 * Result type without fields, so any two instances compare equal under Lombok's equals.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of DepartmentService.selectDeptById.
 */
@Data
public class RspDeptBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
