package com.zenronix.tmc.process.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.process.api.req.BusinessProcessStatusVO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>
 * 业务流程状态
 * </p>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface BusinessProcessStatusService {

    /**
     * 创建业务流程状态
     *
     * @param businessProcessStatusVO businessProcessStatusVO
     */
    Long createBusinessProcess(BusinessProcessStatusVO businessProcessStatusVO);

    /**
     * 更新流程表的businessId 流程状态 以及流程实例id
     *
     * @param businessProcessVersions businessProcessVersions
     * @param businessId              businessId
     * @param businessType            businessType
     * @param processInstanceId       processInstanceId
     * @return ResultData
     */
    ResultData updateBusinessProcessInstanceId(List<String> businessProcessVersions,
                                               String businessId,
                                               Integer businessType,
                                               String processInstanceId);

    /**
     * 审批回调接口
     *
     * @param businessProcessId businessProcessId
     * @param state             state
     * @return ResultData
     */
    ResultData updateBusinessProcessStatus(String businessProcessId, Integer state);

    /**
     * businessId回调更新状态
     *
     * @param businessId businessId
     * @param state      state
     * @return ResultData
     */
    ResultData updateStatusByBusinessId(String businessId, Integer state);
}
