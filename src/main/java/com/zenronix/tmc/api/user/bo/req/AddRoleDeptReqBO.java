/*
 * Carries a role id and the department entries to grant to it, with Lombok providing a builder and
 * constructors.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddRoleDeptReqBO implements Serializable {


    private static final long serialVersionUID = 7858538172336617600L;

    /**
     * A blank role id fails validation, while the department list has no constraint, so null
     * passes.
     */
    @NotBlank(message = "角色ID不能为空")
    private String roleId;

    /**
     * 角色部门数据
     */
    private List<RoleDeptReqBO> roleDeptReqBO;

}
