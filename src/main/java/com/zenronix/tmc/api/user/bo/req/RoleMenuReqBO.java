/*
 * Request pairing one role ID with menu IDs; a Bean Validation validator rejects a blank role ID
 * or a null array, though an empty array passes.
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
 * Lombok generates accessors and builder.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleMenuReqBO implements Serializable {


    private static final long serialVersionUID = -2452771158070681188L;

    /**
     * 角色ID
     */
    @NotBlank(message = "角色ID不能为空")
    private String roleId;

    /**
     * 菜单ID
     */
    @NotNull(message = "菜单不能为空")
    private  String[] menuIds;

}
