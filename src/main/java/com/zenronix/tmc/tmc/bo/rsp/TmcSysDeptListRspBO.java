/*
 * Serializable result with no fields; its generated toString prints only the class name.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcSysDepartmentService.selectDeptList.
 */
@Data
public class TmcSysDeptListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
