/*
 * Serializable result with no fields; Lombok's toString prints only the class name.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UserNewService.getOpenCarUser.
 */
@Data
public class RspUserBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
