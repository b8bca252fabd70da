/*
 * Carries one role's query result (tenant, identity, data scope, level, status, audit fields and
 * links to departments and users) as a serializable Lombok value object.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class QryRoleRspBO implements Serializable {

    private static final long serialVersionUID = -2452771158070681188L;

    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * ID
     */
    private String roleId;

    /**
     * 角色名
     */
    private String roleName;


    /**
     * Department links of this role; they stay null when the builder or no-argument constructor
     * leaves them unset.
     */
    private List<RolesDeptsRspBO> rolesDepts;

    /**
     * User links of this role, likewise null unless set.
     */
    private List<UsersRolesRspBO> usersRoles;

    /**
     * 角色数据范围(1-全部数据权限 2-自定数据权限 3-本部门数据权限 4-本部门及以下数据权限 5-仅本人数据权限)
     */
    private Integer dataScope;

    /**
     * 角色级别（级别越小，权限越高）
     */
    private Integer roleLevel;

    /**
     * 是否启动状态(1启用、0禁用)
     */
    private Integer roleStatus;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建日期
     */
    private LocalDateTime createTime;

    /**
     * 修改人ID
     */
    private String updateUserId;

    /**
     * 修改日期
     */
    private LocalDateTime updateTime;

    /**
     * 备注
     */
    private String description;

}
