/*
 * Declares one remote operation that reloads the internationalization settings used for booking,
 * taking no input and returning nothing.
 */
package com.zenronix.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface RefreshBookingConfigi18nService {
    /**
     * 刷新国际化配置
     */
    void refreshConfigi18n();
}
