package com.zenronix.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.CompleteTaskBO;
import com.zenronix.tmc.api.vo.TurnTaskBO;
import com.zenronix.tmc.api.vo.UserBO;
import com.zenronix.tmc.api.vo.req.TaskReqBO;
import com.zenronix.tmc.api.vo.rsp.ApplyingTaskRspBO;
import com.zenronix.tmc.api.vo.rsp.ProcessInstanceRspBO;
import com.zenronix.tmc.api.vo.rsp.ToDoNumberRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 工作流待办接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IFlowableTaskService {
    /**
     * 转办任务,让被转办任务人接手任务,其实是修改任务的assignee
     *
     * @param turnTaskBO 转办使用的bo类
     * @return
     */
    ResultData<String> turnTask(TurnTaskBO turnTaskBO);

    /**
     * 完成任务
     *
     * @param completeTaskBO 完成任务使用的BO类
     * @return
     */
    ResultData<Object> complete(CompleteTaskBO completeTaskBO);

    /**
     * 完成第三方任务
     *
     * @param completeTaskBO
     * @return
     */
    ResultData<Object> thirdComplete(CompleteTaskBO completeTaskBO);

    /**
     * 获取所有待办任务列表
     *
     * @return
     */
    List<ApplyingTaskRspBO> getAllApplyingTasks();

    /**
     * 获取某个人的任务列表
     *
     * @param taskReqBO
     * @return
     */
    List<ProcessInstanceRspBO> getApplyingTasks(TaskReqBO taskReqBO);

    /**
     * 获取某个人的待办任务数量
     *
     * @return
     */
    ResultData<ToDoNumberRspBO> getApplyingTaskNumber(String userId);

    /**
     * 我已经审批的流程
     *
     * @param taskReqBO
     * @return
     */
    List<ProcessInstanceRspBO> getAppliedTasks(TaskReqBO taskReqBO);

    /**
     * 我的抄送列表
     *
     * @param taskReqBO
     * @return
     */
    List<ProcessInstanceRspBO> getCopyTasks(TaskReqBO taskReqBO);

    /**
     * 查询可以发起对应流程的用户列表
     * @return
     */
    List<UserBO> getApplyUserList(String taskReqBO);

    /**
     * 提交流程提醒
     * @param processInstanceId
     * @return
     */
    ResultData remindProcess(String processInstanceId);

    /**
     * 判断流程是否结束
     * @param processInstanceId
     * @return
     */
    Boolean isEnd(String processInstanceId);
}
