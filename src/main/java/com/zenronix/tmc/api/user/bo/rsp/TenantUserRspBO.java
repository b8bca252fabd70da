/*
 * Holds no fields; all instances compare equal under generated equals.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of LoginUserService.switchCustomer.
 */
@Data
public class TenantUserRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
