/*
 * Result type holding no fields, so any two instances compare equal under Lombok.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcSysUserService.selectUserListByDeptId.
 */
@Data
public class TmcSysUserRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
