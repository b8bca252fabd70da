package com.zenronix.tmc.api.train;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 火车票订单定时任务服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcTrainOrderTaskService {
    /**
     * 自动取消订单任务
     */
    public Map<String,String> AutoCancelTrainOrder();

}
