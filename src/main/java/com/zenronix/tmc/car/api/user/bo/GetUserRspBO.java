/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.car.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of GetUserByIdService.getUserById.
 */
@Data
public class GetUserRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
