/*
 * Declares a service, invoked over Dubbo as version 1.0.0 in group service, with one call that
 * takes no input and returns nothing.
 */
package com.zenronix.tmc.i18n.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RefreshCustomerConfigi18nService {

    /**
     * 刷新客户配置国际化数据
     */
    void refreshConfigi18n();
}
