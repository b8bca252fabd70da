/*
 * Declares the DingTalk operations: starting, terminating, listing and reading approval process
 * instances, acting on an approval task, and sending group or individual messages. The process
 * calls return ResultData wrapping an untyped Object, while both message calls return a plain
 * String.
 */
package com.zenronix.tmc.dingTalk.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.dingTalk.vo.MessageReqVo;
import com.zenronix.tmc.dingTalk.vo.ProcessInstanceReqVo;
import com.zenronix.tmc.dingTalk.vo.ProcessQueryReqVo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 钉钉服务
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface DingTalkService {

    // The caller must cast the untyped payload.
    ResultData<Object> startProcessInstance(ProcessInstanceReqVo vo);

    /**
     * 审批终止
     *
     * @param processInstanceId 审批实例id
     * @param userid            操作人的userid
     * @return
     */
    ResultData<Object> terminateProcessInstance(
            String processInstanceId, String userid);

    /**
     * 获取审批数据方法
     * @param vo
     * @return
     */
    ResultData<Object> listIds(ProcessQueryReqVo vo);
    /**
     * 获取审批详细信息
     * @param processInstanceId
     * @return
     */
    ResultData<Object> getProcessInstanceById(String processInstanceId);

    // Parameter names stand as declared; only corpId is typed as Long.
    ResultData<Object> approvalProcessTask(String flag, String pId, String taskId, Long corpId, String key, String e);

    // Takes the same MessageReqVo as sendDingTalkMessage.
    String sendDingTalkGroupMessage(MessageReqVo reqVo);

    String sendDingTalkMessage(MessageReqVo reqVo);

}
