/*
 * Request linking a user to a tenant; validation requires non-blank tenant and user IDs, while
 * customer name and login type are optional strings.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 租户用户中间表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TenantUserReqBO implements Serializable {


    /**
     * Deserialization compares this value with the stream's; changing it rejects earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -8217567108530337854L;

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantId;

    /**
     * 租户名字
     */
    private String customerName;

    /**
     * 用户id
     */
    @NotBlank(message = "用户id不能为空")
    private String userId;

    /**
     * 登录类型
     */
    private String loginType;

}
