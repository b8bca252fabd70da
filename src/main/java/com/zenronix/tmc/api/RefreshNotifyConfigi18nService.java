/*
 * Declares a service contract, published for Dubbo invocation by its annotation, with a single
 * no-argument operation returning nothing.
 */
package com.zenronix.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface RefreshNotifyConfigi18nService {
    public void refreshConfigi18n();
}
