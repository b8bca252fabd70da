package com.zenronix.tmc.api.hotel;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 酒店产品 定时任务Service
 *
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcHotelOrderTaskService {
    /**
     * 自动取消 酒店状态为BOOKING ,UPDATED 状态的酒店订单
     *
     * @return 返回结果
     */
    Map<String, String> AutoCancelHotelOrder();

    /**
     * 自动刷新 酒店状态
     *
     * @return 返回结果
     */
    Map<String, String> AutoFlushHotelOrder();
}
