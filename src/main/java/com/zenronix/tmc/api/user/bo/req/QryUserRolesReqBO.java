/*
 * Query for one user's roles, identified by login name within a tenant; both fields must be
 * non-blank when validated, and @Data generates the accessors.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @ClassName QryUserRolesReqBO
 */
@Data
public class QryUserRolesReqBO implements Serializable {
    private static final long serialVersionUID = 5782798112472257185L;

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantId;

    /**
     * 登录名
     */
    @NotBlank(message = "登录名不能为空")
    private String loginName;
}
