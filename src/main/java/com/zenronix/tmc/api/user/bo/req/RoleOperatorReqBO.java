/*
 * Request pairing one role ID with menu-operation IDs; validation rejects a blank role ID or null
 * array but accepts an empty one.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * All-args constructor takes roleId, then operatorIds.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleOperatorReqBO implements Serializable {


    private static final long serialVersionUID = -2452771158070681188L;

    /**
     * 角色ID
     */
    @NotBlank(message = "角色ID不能为空")
    private String roleId;

    /**
     * 菜单操作ID
     */
    @NotNull(message = "菜单操作不能为空")
    private  String[] operatorIds;

}
