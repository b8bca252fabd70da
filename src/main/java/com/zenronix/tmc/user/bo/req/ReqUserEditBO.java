/*
 * Serializable request with no fields; every instance equals every other under Lombok.
 */
package com.zenronix.tmc.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of UserNewService.addUser.
 */
@Data
public class ReqUserEditBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
