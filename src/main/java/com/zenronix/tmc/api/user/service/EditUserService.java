/*
 * Remote contract for editing a user, reusing the AddUserReqBO request type from user creation.
 */
package com.zenronix.tmc.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.tmc.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改用户（对于改密码的话，要留意）
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {

    // Like save, returns nothing and declares ZTBusinessException.
    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
