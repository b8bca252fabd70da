/*
 * Declares adding a tenant and fetching a single tenant. Both calls take TenantReqBO, so its
 * fields act as either new data or match conditions.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.req.TenantReqBO;
import com.zenronix.tmc.api.user.bo.rsp.TenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface TenantService {

    /**
     * 添加租户
     * @param tenantReqBO
     */
    void addTenant(TenantReqBO tenantReqBO);

    /**
     * 查询单个
     * @param tenantReqBO
     * @return
     */
    TenantRspBO selectTenantLimitOne(TenantReqBO tenantReqBO);

}
