/*
 * Declares a Dubbo service, version 1.0.0 in group service, that fetches one TestRspBo by example
 * id, wrapped in ResultData.
 */
package com.zenronix.tmc.demo.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.demo.bo.TestRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITestService {
    ResultData<TestRspBo> getExampleBoById(Integer exampleId);
}
