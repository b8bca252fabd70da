/*
 * Declares one Dubbo-invoked operation that takes an EditAccountWarningReqBo and answers with an
 * untyped ResultData, leaving any payload unspecified.
 */
package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.tmc.bo.req.EditAccountWarningReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcAccountWarningService {

    ResultData editAccountWarning(EditAccountWarningReqBo reqBo);

}
