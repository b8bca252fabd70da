package com.zenronix.tmc.api.notify.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.notify.bo.req.RetrySendMessageInfoBO;
import com.zenronix.tmc.common.SendMessageInfoBO;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发送消息的公用接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SendMessageService {
    /**
     * 消息发送（同步
     *
     * @param sendMessageInfo
     */
    ResultData sendMessage(SendMessageInfoBO sendMessageInfo) throws TMCException;

    /**
     * 消息发送（异步
     * @param sendMessageInfo
     */
    void sendAsyncMessage(SendMessageInfoBO sendMessageInfo) throws TMCException;
    /**
     * 消息重发公共接口
     */
    ResultData retrySendMessage(RetrySendMessageInfoBO retrySendMessageInfo);
}
