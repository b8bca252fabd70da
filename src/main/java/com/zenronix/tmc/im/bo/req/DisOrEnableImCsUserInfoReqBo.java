/*
 * Request object for disabling or enabling a customer-service user, identified by ID and type,
 * with the target state; when validated, Bean Validation rejects a blank ID or a null type or
 * state.
 */
package com.zenronix.tmc.im.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 客服禁用或启用请求参数对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@ToString
public class DisOrEnableImCsUserInfoReqBo implements Serializable {

    /**
     * A fixed serialization version ID.
     */
    private static final long serialVersionUID = 3015077732169049435L;

    /**
     * 客服Id
     */
    @NotBlank(message = "客服ID不能为空")
    private String csId;

    /**
     * 客服类型
     */
    @NotNull(message = "客服类型不能为空")
    private Integer csType;

    /**
     * 客服状态
     */
    @NotNull(message = "客服状态不能为空")
    private Integer csState;

}
