/*
 * Declares a personal-centre service with one call returning personal info inside a ResultData.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.user.bo.rsp.PersonalInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 个人中心
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface PersonalCenterService {

    // Takes no user argument, so the caller does not choose whose info is returned.
    ResultData<PersonalInfoRspBO> getPersonalInfoRspBO();
}
