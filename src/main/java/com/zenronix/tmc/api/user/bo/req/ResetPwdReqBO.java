/*
 * A field-less serializable request with its serialVersionUID fixed at 1.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of LoginUserService.resetAppPassWord.
 */
@Data
public class ResetPwdReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
