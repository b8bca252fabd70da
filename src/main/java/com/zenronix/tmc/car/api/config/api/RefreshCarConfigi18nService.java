/*
 * Declares one operation that refreshes the internationalization configuration; it takes nothing
 * and returns nothing, so a caller learns only of exceptions.
 */
package com.zenronix.tmc.car.api.config.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RefreshCarConfigi18nService {
    /**
     * 刷新国际化配置
     */
    void refreshConfigi18n();
}
