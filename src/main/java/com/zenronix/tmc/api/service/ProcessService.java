package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.StartProcessInstanceReqBO;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service for the internal approval workflow. The V2 and V3 start, revoke, remind and
 * callback methods sit beside the originals, so callers must pick one explicitly; V3 covers the
 * sales approval flow. Several inputs, such as tripIds and userIds, arrive as single strings
 * rather than lists. Instance ids come back in a LinkedHashSet, which keeps insertion order and
 * drops duplicates. getProcessInstanceUserMap even keys its map by such a set, so a key set must
 * not be modified once it is in the map, or lookups by it stop matching.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ProcessService {

    /**
     * 创建流程
     * @param req
     * @return
     */
    ResultData<Object> startProcessInstance(StartProcessInstanceReqBO req);

    /**
     * 创建流程
     * @param req
     * @return
     */
    ResultData<Object> startProcessInstanceV2(StartProcessInstanceReqBO req);

    /**
     * 新增销售审批流程
     * @param req
     * @return
     */
    ResultData<Object> startProcessInstanceV3(StartProcessInstanceReqBO req);

    /**
     * 获取流程实例id集合
     * @param corpId
     * @param tripIds
     * @return
     */
    LinkedHashSet<String> getProcessInstanceIdList(String corpId, String tripIds);

    /**
     * 获取流程实例id集合和对应流程实例id集合的行程id，即：{id=>[工号集合]}
     * @param tripId
     * @param userIds
     * @return
     */
    Map<LinkedHashSet<String>, List<String>> getProcessInstanceUserMap(String tripId, String userIds, String corpId);

    /**
     * 撤回流程
     * @param processInstanceId
     * @param corpId
     * @param userIds
     * @param remark
     * @return
     */
    ResultData<String> revokeProcess(String processInstanceId, String corpId, String userIds, String type, String remark);

    /**
     * @Description 撤回流程
     * @params [processInstanceId, corpId, userIds, type, remark]
     * @return com.zenronix.tmc.ResultData<java.lang.String>
     */
    ResultData<String> revokeProcessV2(String processInstanceId, String corpId, String userIds, String type, String remark);

    /**
     * 催办流程
     * @param processInstanceId 流程实例ID
     * @param tripId 行程ID
     * @return
     */
    ResultData remindProcess(String processInstanceId, String tripId);

    /**
     * 催办流程
     * @param processInstanceId 流程实例ID
     * @param userId 工号
     * @param remindersText 催办备注
     * @return
     */
    ResultData remindProcessV2(String processInstanceId, String userId, String remindersText);

    /**
     * 返回新的审批状态
     * @Param: [applyId]
     * @Return: Integer
     */
    Integer getApplyStatusById(String applyId,Integer businessStatus);

    /**
     * @Description 根据subTripId查询businessStatus
     * @params [subTrip, applyBizType]
     * @return java.lang.Integer
     */
    Integer getBusinessStatusById(String subTrip, Integer applyBizType);
    /**
     * @return java.lang.Boolean
     * @Description 根据实例ID和操作同步操作申请单的状态
     * @params [processInstanceId, result, userId, status]
     */
    Boolean callbackApply(String corpId, String processInstanceId, String result, String userId, Integer tripStatus, Integer applyBusinessStatus, String type);

    /**
     * @return java.lang.Boolean
     * @Description 同步parseStatus的状态
     * @params [corpId, processInstanceId, result, taskId, status]
     */
    Boolean callbackApplyV2(String corpId, String processInstanceId, String result, String userId, String taskId, Integer status, String type, Integer applyStatus, String remark);

    /**
     * @return java.lang.Boolean
     * @Description 新增销售审批流程
     * @params [corpId, processInstanceId, result, taskId, status]
     */
    Boolean callbackApplyV3(String corpId, String processInstanceId, String result, String userId, String taskId, Integer status, String type, Integer applyStatus, String remark);
}
