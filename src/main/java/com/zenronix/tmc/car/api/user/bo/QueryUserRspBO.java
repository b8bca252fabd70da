/*
 * Empty serializable payload type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.car.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of QueryUserListService.selectRoleInfo.
 */
@Data
public class QueryUserRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
