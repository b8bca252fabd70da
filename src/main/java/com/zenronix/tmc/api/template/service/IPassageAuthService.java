/*
 * Declares one passage-authorization query that maps a request bo to a response bo, annotated with
 * Dubbo as its invoke type.
 */
package com.zenronix.tmc.api.template.service;

import com.zenronix.tmc.api.template.bo.PassageAuthReqBo;
import com.zenronix.tmc.api.template.bo.PassageAuthRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 通道授权
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface IPassageAuthService {

    // Implementations decide what a null request yields.
    PassageAuthRspBo qryPassageAuth(PassageAuthReqBo passageAuthReqBo);

}
