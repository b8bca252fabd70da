/*
 * Request type holding no fields, so Lombok's equals treats every instance as equal.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSysUserService.selectUserListByDeptId.
 */
@Data
public class TmcSysUserQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
