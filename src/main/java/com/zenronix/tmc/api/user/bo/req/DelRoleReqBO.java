/*
 * Request to delete one role within one tenant; both the tenant ID and the role ID must be
 * non-blank once validated, and Lombok supplies a builder plus no-argument and all-argument
 * constructors.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName DelRoleReqBO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DelRoleReqBO implements Serializable {

    private static final long serialVersionUID = -2452771158070681188L;

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantId;

    /**
     * 角色ID
     */
    @NotBlank(message = "角色ID不能为空")
    private String roleId;

}
