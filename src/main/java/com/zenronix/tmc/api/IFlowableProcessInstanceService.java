package com.zenronix.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.ProcessInstanceStartReqBO;
import com.zenronix.tmc.api.vo.rsp.ProcessInstanceRspBO;
import com.zenronix.tmc.exception.TMCException;

import java.io.IOException;
import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 工作流流程实例管理接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IFlowableProcessInstanceService {
    /**
     * 部署流程
     *
     * @param procDefKey 流程定义Key
     * @return 部署结果
     */
    ResultData<String> deployFlow(String procDefKey) throws IOException;

    /**
     * 发起流程实例
     *
     * @param processInstanceStartReqBO
     * @return
     */
    ResultData<Object> startProcessInstanceByKey(ProcessInstanceStartReqBO processInstanceStartReqBO);

    // Takes the same request BO and returns the same ResultData<Object> as
    // startProcessInstanceByKey, so a caller can move between the two without changing types. The
    // payload is typed only as Object, so callers must know the concrete type to read it, and
    // whatever is placed in it has to survive Dubbo serialization along with the request.
    ResultData<Object> startProcessInstanceByKeyV2(ProcessInstanceStartReqBO processInstanceStartReqBO);

    /**
     * 删除流程实例
     *
     * @param processInstanceId
     */
    ResultData<String> deleteProcessInstanceById(String processInstanceId);

    /**
     * 暂停流程实例
     *
     * @param processInstanceId
     */
    ResultData<String> handUpProcessInstance(String processInstanceId);

    /**
     * 激活流程实例
     *
     * @param processInstanceId
     * @return
     */
    ResultData<String> activateProcessInstance(String processInstanceId);

    /**
     * 撤销申请
     *
     * @param processInstanceId
     * @return
     */
    ResultData<String> revokeProcess(String processInstanceId, String assignee, String revokeComment)
            throws TMCException;

    /**
     * 终止申请
     *
     * @param processInstanceId
     * @return
     */
    ResultData<String> stopProcess(String processInstanceId);

    /**
     * 查询我发起的流程
     *
     * @param assignee
     * @return
     */
    ResultData<List<ProcessInstanceRspBO>> getMyStartApply(String assignee);

    /**
     * 通过申请单id查询流程实例
     *
     * @param id
     * @return
     */
    ProcessInstanceRspBO getProcessInstanceByApplyId(String id);

    /**
     * 通过流程实例id查询流程实例内容
     *
     * @param processInstanceId
     * @return
     */
    ProcessInstanceRspBO getProcessInstanceById(String processInstanceId);

    /**
     * 通过流程实例id查询流程节点内容以及审批意见
     *
     * @param processInstanceId
     * @return
     */
    ResultData<ProcessInstanceRspBO> getProcessInstanceByIdAndApplyId(String processInstanceId, String applyId);

    /**
     * 升级查询接口
     *
     * @param processInstanceId
     * @return
     */
    ResultData<List<ProcessInstanceRspBO>> getProcessInstanceByIdAndApplyIdV2(String processInstanceId, String applyId,
                                                                               String type);

    /**
     * 根据activityId对流程进行跳转
     *
     * @param processInstanceId
     * @param dstActivityId
     * @param dstActivityIdName
     */
    void moveActivityIdTo(String processInstanceId, String dstActivityId, String dstActivityIdName);
}
