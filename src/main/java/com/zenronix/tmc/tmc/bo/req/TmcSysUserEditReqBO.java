/*
 * Serializable request with no fields; its generated toString shows only the class name.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcSysUserService.addOrUpdateUser.
 */
@Data
public class TmcSysUserEditReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
