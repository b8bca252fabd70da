package com.zenronix.tmc.api.service;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service for sub-trip travellers. getUserIdByTripId expects a sub-trip id despite its name,
 * and tripUserStatus applies one status to a list of user ids.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReqTravelTripUserService {
    /**
     * 根据行程ID获取各个行程下的工号集合
     *
     * @param subTripId 子行程id
     * @return
     */
    List<String> getUserIdByTripId(String subTripId);

    /**
     * 更改出行人状态
     *
     * @param subTripId subTripId
     * @param userId  userId
     * @param status  status
     * @return
     */
    boolean tripUserStatus(String subTripId, List<String> userId, Integer status);
}
