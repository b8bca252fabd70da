/*
 * Declares a Dubbo-invoked query that returns train price, run time and mileage statistics for a
 * city pair.
 */
package com.zenronix.tmc.traincity.api;

import com.zenronix.tmc.traincity.bo.TrainCityStatisticsReqBO;
import com.zenronix.tmc.traincity.bo.TrainCityStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 城市对查询统计
 **/
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface TrainCityStatisticsService {
    /**
     * req supplies the departure and arrival city IDs that select the route.
     */
    TrainCityStatisticsRspBO qryTrainCityStatistics(TrainCityStatisticsReqBO req);
}
