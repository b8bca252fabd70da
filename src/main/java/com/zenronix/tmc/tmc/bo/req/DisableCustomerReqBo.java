/*
 * Carries a request that enables or disables a customer. Lombok adds accessors, both constructors
 * and a builder, and validation rejects a blank id or a null status.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 禁用/启用客户 REQ
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisableCustomerReqBo implements Serializable {
    private static final long serialVersionUID = 5221703861509806722L;

    @NotBlank(message = "客户id不能为空")
    private String customerId;

    @NotNull(message = "客户状态不能为空")
    private Integer customerStatus;
}
