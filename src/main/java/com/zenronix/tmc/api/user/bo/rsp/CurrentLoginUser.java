/*
 * Holds the tenant, user ID and display name of the logged-in user as a serializable value object
 * with Lombok-generated accessors.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CurrentLoginUser implements Serializable {

    /**
     * Changing this breaks deserializing previously stored instances.
     */
    private static final long serialVersionUID = 5948004077928919431L;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 用户登录ID
     */
    private String userId;

    /**
     * 用户登录显示的名字
     */
    private String loginName;


}
