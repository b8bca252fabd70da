/*
 * Serializable request bean for changing a user's agent settings, checked by Bean Validation when
 * validated: userId must be non-blank and agent non-null.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改员工是否经办人相关信息请求BO
 */
@Data
public class ReqUserAgentBO implements Serializable {
    private static final long serialVersionUID = -6963597429816145741L;
    @NotBlank(message = "员工id不可为空")
    private String userId;

    private String customerId;

    @NotNull(message = "是否经办人信息不可为空")
    private Integer agent=0;

    private Integer agentContact=0;

    private List<String> byAgentDeptIds;

    private List<String> byAgentUserIds;

    private List<String> projectNoList;
}
