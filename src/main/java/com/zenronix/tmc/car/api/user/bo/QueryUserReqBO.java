/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.car.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of QueryUserListService.selectRoleInfo.
 */
@Data
public class QueryUserReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
