package com.zenronix.tmc.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 工作流配置文件 刷国际化 定时器
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface RefreshWorkflowConfigi18nService {
    /**
     * 刷新国际化
     */
    void refreshConfigi18n();
}
