/*
 * Declares one write that records a login event, using a request carrying tenant, login name, IP,
 * device, status, mode and source.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.req.AddLoginLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface LoginLogService {

    /**
     * 记录登录日志
     *
     * @param addLoginLogReqBO
     */
    void addLog(AddLoginLogReqBO addLoginLogReqBO);

}
