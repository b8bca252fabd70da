/*
 * Request carrying a tenant's role details; validation demands non-blank tenant ID and role name,
 * while role ID, scope, level, status and description carry no constraint and may be null.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Integer wrappers keep unset numeric fields null rather than zero.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleReqBO implements Serializable {

    private static final long serialVersionUID = -2452771158070681188L;

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantId;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 角色名称
     */
    @NotBlank(message = "角色名称不能为空")
    private String roleName;

    /**
     * 数据权限
     */
    private Integer dataScope;

    /**
     * 角色等级
     */
    private Integer roleLevel;

    /**
     * 角色状态
     */
    private Integer roleStatus;

    /**
     * 角色描述
     */
    private String description;

}
