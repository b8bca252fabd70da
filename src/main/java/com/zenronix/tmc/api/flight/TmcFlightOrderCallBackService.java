package com.zenronix.tmc.api.flight;

import com.zenronix.tmc.common.OverStandardApplyBo;
import com.zenronix.tmc.flightVO.rsp.FlightCallBackBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.scheduling.annotation.Async;

/**
 * 机票回调接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcFlightOrderCallBackService {

    /**
     * 机票回调
     *
     * @param flightCallBackBO
     */
    @Async
    void flightCallBack(FlightCallBackBO flightCallBackBO);

    /**
     * 超标，差标，特批阀值,回调，机票的修改状态
     * @param overStandardApplyBo
     */
    @Async
    void overStandardStatusCallBack(OverStandardApplyBo overStandardApplyBo);
}
