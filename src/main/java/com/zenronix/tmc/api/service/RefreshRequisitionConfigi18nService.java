/*
 * Declares a single remote operation, refreshConfigi18n, that takes no input and returns nothing,
 * so callers see no outcome.
 */
package com.zenronix.tmc.api.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RefreshRequisitionConfigi18nService {
    void refreshConfigi18n();
}
