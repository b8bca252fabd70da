/*
 * Declares a Dubbo-invoked service contract whose only operation takes no input and returns
 * nothing.
 */
package com.zenronix.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "service")
public interface RefreshMeituanConfigi18nService {

    /**
     * Callers get no result back, so any effect of the refresh happens inside the implementation.
     */
    void refreshConfigi18n();
}
