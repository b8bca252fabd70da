/*
 * Declares a remote contract to submit an over-standard apply and to read one back by its id
 * string.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.HotelOverStandardReqVo;
import com.zenronix.tmc.applyVO.rsp.OverStandardApplyRspVo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface OverStandardApplyService {

    /**
     * Submission takes only the hotel-specific request type.
     */
    ResultData<String> commitOverStandardApply(HotelOverStandardReqVo overstandardApply);

    ResultData<OverStandardApplyRspVo> getOverStandardApply(String overStandardId);

}
