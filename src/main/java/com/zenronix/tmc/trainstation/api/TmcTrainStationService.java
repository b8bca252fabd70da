/*
 * Declares a remote service contract, marked for Dubbo invocation, that returns the train station
 * records for one city.
 */
package com.zenronix.tmc.trainstation.api;

import com.zenronix.tmc.trainstation.bo.rsp.TrainStationRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 火车站服务
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface TmcTrainStationService {
    // Takes the city by its name as a plain String rather than by its numeric city code, and
    // returns a bare list with no ResultData wrapper.
    List<TrainStationRspBO> selectTrainStationByCity(String cityName);
}
