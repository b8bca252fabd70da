/*
 * Declares a service exposed over Dubbo with one operation: it takes a process-instance start
 * request and returns the outcome wrapped in a ResultData.
 */
package com.zenronix.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.ProcessInstanceStartReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 工作流流程实例管理接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface FlowableProcessInstanceServiceV2 {

    ResultData<Object> startProcessInstanceByKey(ProcessInstanceStartReqBO processInstanceStartReqBO);

}
