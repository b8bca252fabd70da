/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.auth.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UserNewService.selectUserByDept.
 */
@Data
public class RspAuthUserBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
