/*
 * Declares one operation, with no arguments and no result, that refreshes trade i18n
 * configuration.
 */
package com.zenronix.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0", group="service",invokeTypes= ServiceInvokeType.Dubbo)
public interface RefreshTradeConfigi18nService {
    void refreshConfigi18n ();
}
