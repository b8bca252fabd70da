package com.zenronix.tmc.api.user.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 提供刷新国际化数据
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RefreshAuthorityConfigi18nService {
    //刷新国际化
    void refreshConfigi18n();
}
