/*
 * Defines lookup of a single user by its Long id, returning a GetUserRspBO; unlike save and edit,
 * no checked exception is declared.
 */
package com.zenronix.tmc.car.api.user.service;

import com.zenronix.tmc.car.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

    GetUserRspBO getUserById(Long id);

}
