package com.zenronix.tmc.common.api;

import com.zenronix.tmc.common.req.AppVersionReqBO;
import com.zenronix.tmc.common.rsp.AppVersionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * app版本号比对服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface IAppVersionService {

    /**
     * 比对APP版本号
     */
    AppVersionRspBO qryAppVersion(AppVersionReqBO reqBO);
}
