package com.zenronix.tmc.api.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.ApprovalDdTaskReqBO;
import com.zenronix.tmc.api.vo.req.StartDdProcessReqBO;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：钉钉流程相关接口
 */

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface DdProcessService {

    /**
     * 创建钉钉审批流程实例
     * @param dingProcessInstanceReq
     * @return
     */
    ResultData<Object> startDingDingProcessInstance(StartDdProcessReqBO dingProcessInstanceReq);

    /**
     *
     * @param :
     * @return : com.zenronix.tmc.ResultData<java.lang.Object>
     * @Description : 创建钉钉审批流程实例，会额外更新的业务信息：
     * 1.trip详情表sub_trip_id对应的out_approval_id，即流程实例id
     * 2.新增apply申请单
     */
    ResultData<Object> startDingDingProcessInstanceV2(StartDdProcessReqBO dingProcessInstanceReq);

    /**
     * 对于参与人审批
     * @param req
     * @return
     */
    ResultData<Object> approvalDdTask(ApprovalDdTaskReqBO req);

    /**
     * 撤回钉钉流程
     * @param processInstanceId
     * @param userId
     * @param corpId
     * @param tripId
     * @return
     */
    ResultData<Object> revokeDdProcess(String processInstanceId, String userId, String corpId, String tripId) throws TMCException;

    /**
     * 钉钉审批流程回调
     * @param eventType
     * @param callbackResult
     * @param corpId
     * @param processInstanceId
     * @return
     */
    ResultData<Object> ddApprovalTaskCallback(String eventType, JSONObject callbackResult, String corpId, String processInstanceId);

    /**
     * 定时任务，检查钉钉流程任务是否分配
     */
    void checkProcessTasks();
}
