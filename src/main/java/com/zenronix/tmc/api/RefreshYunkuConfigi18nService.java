/*
 * Declares a service contract, marked for Dubbo invocation, with one refresh operation taking no
 * input and returning nothing.
 */
package com.zenronix.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface RefreshYunkuConfigi18nService {
    void refreshConfigi18n();
}
