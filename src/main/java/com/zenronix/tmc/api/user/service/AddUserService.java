/*
 * Remote contract for saving a new user from an AddUserReqBO.
 */
package com.zenronix.tmc.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.tmc.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增用户
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {

    // Returns nothing, so callers see failure only through the declared ZTBusinessException or
    // another exception.
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
