/*
 * Declares the contract for adding and deleting applications (systems) and listing them. Calls
 * pass request objects in and get response objects back, and the contract defines no shared state
 * or call order.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.req.AddApplicationReqBO;
import com.zenronix.tmc.api.user.bo.req.DeleteApplicationReqBO;
import com.zenronix.tmc.api.user.bo.rsp.ApplicationListRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface for Dubbo invocation, with version 1.0.0 in group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ApplicationService {

    /**
     * 添加系统
     *
     * @param addApplicationReqBO
     */
    void addApplication(AddApplicationReqBO addApplicationReqBO);

    /**
     * 删除系统
     *
     * @param deleteApplicationReqBO
     */
    void deleteApplication(DeleteApplicationReqBO deleteApplicationReqBO);

    /**
     * 查询系统列表
     *
     * @return
     */
    List<ApplicationListRspBO> qryApplicationList();
}
