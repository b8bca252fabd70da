/*
 * Deprecated holder of an application code and a tenant ID; it declares no validation constraints,
 * so both fields may be null.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 基础信息
 */
@Deprecated
@Data
public class AuthorityBaseReqBO implements Serializable {

    private static final long serialVersionUID = 8957898205384333898L;

    /**
     * 应用编号
     */
    private String applicationCode;

    /**
     * 租户ID
     */
    private String tenantId;

}
