package com.zenronix.tmc.api.hotel;

import com.zenronix.tmc.HotelVO.rsp.HotelCallBackBO;
import com.zenronix.tmc.common.OverStandardApplyBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.scheduling.annotation.Async;

/**
 * 酒店下单，超标等回调接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelOrderCallBackService {

    /**
     * 酒店下单回调
     *
     * @param hotelCallBackBO
     */

    @Async
    void hotelCallBack(HotelCallBackBO hotelCallBackBO);

    /**
     * 超标，差标，特批阀值,回调，酒店的修改状态
     * @param overStandardApplyBo
     */
    @Async
    void hotelOverproofCallBack(OverStandardApplyBo overStandardApplyBo);

}
