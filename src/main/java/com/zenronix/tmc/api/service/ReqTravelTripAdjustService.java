package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCBusinessException;

import java.time.LocalDate;

/**
 * Unlike its sibling services, this interface carries no TempServiceInfo annotation and declares
 * no Dubbo invoke type.
 */
public interface ReqTravelTripAdjustService {
    /**
     * 调整行程日期
     *
     * @param tripId    行程id
     * @param startDate 修改后的行程开启时间
     * @param endDate   修改后的行程结束时间
     * @return
     */
    ResultData alterEndDate(String tripId, LocalDate startDate, LocalDate endDate);

    ResultData alterEndDateApply(String tripId, String processInstanceId, Integer applyBusinessStatus) throws TMCBusinessException;
}
