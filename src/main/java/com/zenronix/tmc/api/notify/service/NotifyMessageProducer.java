/*
 * Declares one remote operation that accepts a notification message as a raw JSON string and
 * returns nothing.
 */
package com.zenronix.tmc.api.notify.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers version 1.0.0 and group service metadata for invoking this interface over Dubbo.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface NotifyMessageProducer {

    /**
     * 解析消息推送
     * @param jsonStr
     */
    void sendTemplateMessage(String jsonStr);
}
