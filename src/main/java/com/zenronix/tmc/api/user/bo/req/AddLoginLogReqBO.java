/*
 * Holds one login event for a remote log call: tenant, login name, IP and device info, with
 * status, mode and source stored as integer codes.
 */
package com.zenronix.tmc.api.user.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddLoginLogReqBO implements Serializable {

    private static final long serialVersionUID = -4676669651645508708L;

    private String tenantId;

    private String loginName;

    private String ip;

    private String deviceInfo;
    /**
     * 登录状态
     */
    private Integer loginStatus;
    /**
     * 登录模式
     */
    private Integer loginMode;

    /**
     * 用户来源
     */
    private Integer sourceFrom;
}
