/*
 * Declares one write that records an operator action from a request object and returns nothing to
 * the caller.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.req.AddOperateLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorLogService {

    /**
     * 记录操作日志
     *
     * @param addOperateLogReqBO
     */
    void saveOperatorLog(AddOperateLogReqBO addOperateLogReqBO);
}
