/*
 * Declares a URL-to-permission map for a given login user and a call that rebuilds the resource
 * filter chain, which returns nothing.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.api.user.bo.rsp.CurrentLoginUser;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ShiroPermsService {

    Map<String, String> getUrlPermsMap(CurrentLoginUser loginUser);

    /**
     * 更新资源
     */
    void updateFilterChain();

}
