/*
 * Declares one Dubbo-exposed operation with no arguments and no return value, so results show only
 * through its side effects.
 */
package com.zenronix.tmc.api.notify.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface RetrySendMsgTaskService {
    /**
     * 定时重发发送失败消息的接口
     */
    void retrySendMsg();
}
