package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.ResultData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 机构
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface IOrganizationService {

    /**
     * @Description: 导入组织机构
     */
    ResultData<String> importOrganization(String json);
}
