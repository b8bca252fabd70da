/*
 * Declares department leader lookups for a user within one customer: one returns a single String,
 * and two return ResultData-wrapped lists of leader records.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.user.bo.rsp.RspDeptLeaderBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface CustomerDeptLeaderService {

    // Returns a bare String with no ResultData wrapper, and takes the Integer type argument
    // between userId and customerId.
    String selectDeptLeader(String userId, Integer type, String customerId);

    // Has the same shape as the tier variant below except for its fourth Integer argument, pawn
    // here and limitHigh there; beSelf is a primitive boolean, so it can never be passed as null.
    ResultData<List<RspDeptLeaderBO>> selectDeptLeaderByUserId(String userId, String customerId, String leaderId,
                                                               Integer pawn, boolean beSelf);

    /**
     * 根据审批链条查询部门领导
     */
    ResultData<List<RspDeptLeaderBO>> selectDeptLeaderByUserIdAndTier(String userId, String customerId, String leaderId,
                                                                      Integer limitHigh, boolean beSelf);

}
