/*
 * Request with a required deptId and three optional, unvalidated user ids for the first, second
 * and third levels.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ReqEditDeptDeadBO implements Serializable {

    private static final long serialVersionUID = -2951338722283097865L;

    @NotBlank(message = "部门id不能为空")
    private String deptId;

    private String firstLevelUserId;

    private String secondLevelUserId;

    private String threeLevelUserId;

}
