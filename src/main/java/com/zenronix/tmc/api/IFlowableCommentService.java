package com.zenronix.tmc.api;

import com.zenronix.tmc.api.vo.CommentBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * Flowable审批意见service
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IFlowableCommentService {
    /**
     * 添加审批意见信息
     * @param commentBO 审批意见bo类
     */
    void addComment(CommentBO commentBO);

    /**
     * 通过流程实例id查询审批意见列表
     *
     * @param pid
     * @return
     */
    List<CommentBO> getFlowCommentByProcessInstanceId(String pid);
}
