/*
 * Declares a remote contract for approval flows run through a third-party process: starting an
 * instance, acting on a task, and revoking a flow still in approval. Its inputs reuse the
 * StartDdProcessReqBO and ApprovalDdTaskReqBO request types.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.ApprovalDdTaskReqBO;
import com.zenronix.tmc.api.vo.req.StartDdProcessReqBO;
import com.zenronix.tmc.exception.TMCException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Only the revoke call declares TMCException; the other two return ResultData alone.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ThirdProcessService {
    /**
     * 检测行程是否存在
     * @param req
     * @return
     */
    ResultData<Object> startThirdProcessInstance(StartDdProcessReqBO req);

    /**
     * 对于参与人的审批 流程发起人审批
     * @param req
     * @return
     */
    ResultData<Object> ApprovalThirdTask(ApprovalDdTaskReqBO req);

    /**
     * 撤回审批中的审批流
     * @param req
     * @return
     */
    ResultData<Object> revokeThirdProcess(ApprovalDdTaskReqBO req) throws TMCException;
}
