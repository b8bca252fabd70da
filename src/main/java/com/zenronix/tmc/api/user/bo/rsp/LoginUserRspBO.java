/*
 * A field-less response class with only Lombok-generated object methods.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of LoginUserService.selectOneByLoginName.
 */
@Data
public class LoginUserRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
