/*
 * Declares a remote operation that reloads the internationalization settings; it takes no input
 * and returns nothing.
 */
package com.zenronix.tmc.i18n;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface RefreshBasicdataConfigi18nService {
    /**刷新国际化配置
     */
    void refreshConfigi18n();
}
