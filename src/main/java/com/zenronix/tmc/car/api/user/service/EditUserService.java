/*
 * Defines the user edit operation, which takes the same AddUserReqBO type used for creation; it
 * returns nothing and reports failure as ZTBusinessException.
 */
package com.zenronix.tmc.car.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.tmc.car.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {

    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;


}
