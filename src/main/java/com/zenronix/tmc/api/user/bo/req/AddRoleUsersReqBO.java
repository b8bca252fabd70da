/*
 * Request body that assigns a list of staff entries to one role; only the role ID is checked as
 * non-blank, so the list itself may be null or empty.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName AddRoleUsersReqBO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddRoleUsersReqBO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -2452771158070681188L;

    /**
     * 角色ID
     */
    @NotBlank(message = "角色ID不能为空")
    private String roleId;

    /**
     * 对应的员工主键列表
     */
    private List<RoleUsersReqBO> roleUsersReqBO;

}
