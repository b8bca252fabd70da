/*
 * Request type holding no fields; Lombok's toString prints only the class name.
 */
package com.zenronix.tmc.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of UserNewService.updateUserPassageInfo.
 */
@Data
public class ReqUserForPassageBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
