/*
 * Declares a Dubbo-invoked IM service with two calls that each return a ResultData with no type
 * argument: one takes no input, the other looks up by external user id and tenant code.
 */
package com.zenronix.tmc.im.api;

import com.zenronix.tmc.ResultData;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ImInteractService {
    /**
     * 同步用户信息
     */
    ResultData synchronizeUserInfo ();

    /**
     * 查询单个用户IM信息
     */
    ResultData queryImUser (String extUid,String tenantCode);

}
