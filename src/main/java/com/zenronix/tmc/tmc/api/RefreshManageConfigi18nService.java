/*
 * Declares a single Dubbo-invoked call, refreshConfigi18n, that takes no input and returns
 * nothing.
 */
package com.zenronix.tmc.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RefreshManageConfigi18nService {
    void refreshConfigi18n();
}
