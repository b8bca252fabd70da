/*
 * Declares synchronisation of project and chance records in batches, plus a single department
 * update that returns ResultData.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.user.bo.oareq.SyncChanceDataBO;
import com.zenronix.tmc.user.bo.oareq.SyncDeptDataReqBO;
import com.zenronix.tmc.user.bo.oareq.SyncProjectDataBO;
import com.zenronix.tmc.user.bo.oarsp.SyncChanceDataRspBO;
import com.zenronix.tmc.user.bo.oarsp.SyncProjectDataRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface SyncOaDataService {

    // Takes a list of project records and returns a list of response records, with no ResultData
    // wrapper.
    List<SyncProjectDataRspBO> syncProjectData(List<SyncProjectDataBO> syncProjectData);

    // Unlike the list-based calls beside it, takes one request object and returns a raw
    // ResultData.
    ResultData updateDeptOa(SyncDeptDataReqBO syncDeptDataReqBO);

    List<SyncChanceDataRspBO> syncChanceData(List<SyncChanceDataBO> syncChanceData);
}
