package com.zenronix.tmc.api.flight;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 机票订单Service
 *
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcFlightOrderTaskService {

    /**
     * 自动取消 BOOKING ,UPDATED 状态的机票订单
     *
     * @return 返回结果
     */
    Map<String, String> AutoCancelFlightOrder();
}
