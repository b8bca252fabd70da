/*
 * Serializable response for a tenant's channel authorization, adding the authorization id, an app
 * token and a channel name to the status and type; Lombok generates the same chained accessors,
 * constructors and builder.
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
public class PassageAuthRspBo implements Serializable {

    /**
     * A fixed version id keeps previously serialized instances readable after recompiling, as long
     * as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    //租户id
    private String tenantId;

    /**
     * 授权id
     */
    private String authId;

    /**
     * APP端接收消息token
     */
    private String authInfo;

    /**
     * 授权通道名称
     */
    private String authName;

    /**
     * 用户的授权状态：1-授权 0-取消
     */
    private Integer authStatus;

    /**
     * 授权类型
     */
    private Integer authType;

}
