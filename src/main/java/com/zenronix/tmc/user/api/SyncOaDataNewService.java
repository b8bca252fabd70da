/*
 * Declares batch synchronisation of department and user records: each call takes a list of request
 * records and returns a list of response records of a separate type.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.user.bo.oareq.SyncDeptDataBO;
import com.zenronix.tmc.user.bo.oareq.SyncUserDataBO;
import com.zenronix.tmc.user.bo.oarsp.SyncDeptDataRspBO;
import com.zenronix.tmc.user.bo.oarsp.SyncUserDataRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface SyncOaDataNewService {

    // The parameter is named in the singular but is a list, and the result comes back as a bare
    // list rather than in ResultData.
    List<SyncDeptDataRspBO> syncDeptData(List<SyncDeptDataBO> syncDeptDataBO);

    List<SyncUserDataRspBO> syncUserData(List<SyncUserDataBO> syncUserData);

}
