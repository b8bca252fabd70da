/*
 * Declares one remote query that takes a ReqTravelTripSubUserVO and returns trip sub-user records
 * as a ResultData-wrapped list of RspTravelTripSubUserVO.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.ReqTravelTripSubUserVO;
import com.zenronix.tmc.api.vo.rsp.RspTravelTripSubUserVO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReqTravelTripSubUserService {
    ResultData<List<RspTravelTripSubUserVO>> queryTripSubUserByTripId(ReqTravelTripSubUserVO reqVo);
}
