/*
 * Serializable request for changing a tenant's channel authorization; Lombok supplies accessors,
 * setters that return this for chaining, no-argument and all-argument constructors, and a builder.
 */
package com.zenronix.tmc.api.template.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 通道授权
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PassageAuthReqBo implements Serializable {

    /**
     * A fixed version id keeps previously serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    //租户id
    private String tenantId;


    /**
     * 用户的授权状态：1-授权 0-取消
     */
    private Integer authStatus;

    /**
     * 授权类型
     */
    private Integer authType;

}
