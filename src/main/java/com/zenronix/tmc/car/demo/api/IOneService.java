/*
 * Demo remote service that fetches one ExampleBo by its integer id.
 */
package com.zenronix.tmc.car.demo.api;

import com.zenronix.tmc.car.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same Dubbo settings as the other services: version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    ExampleBo getExampleBoById(Integer id);
}
