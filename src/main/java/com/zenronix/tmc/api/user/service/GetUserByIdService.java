/*
 * Remote contract that looks up one user's details by Long id.
 */
package com.zenronix.tmc.api.user.service;

import com.zenronix.tmc.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户详情
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {

    // Returns the GetUserRspBO directly, with no ResultData wrapper.
    GetUserRspBO getUserById(Long userId);
}
