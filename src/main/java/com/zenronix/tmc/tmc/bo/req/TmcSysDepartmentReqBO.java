/*
 * Serializable request with no fields, so any two instances compare equal.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSysDepartmentService.addOrUpdateDept.
 */
@Data
public class TmcSysDepartmentReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
