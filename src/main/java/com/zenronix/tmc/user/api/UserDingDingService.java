/*
 * Declares one deprecated lookup that takes customer ids and a mobile number and returns a list of
 * Strings.
 */
package com.zenronix.tmc.user.api;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Deprecated
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface UserDingDingService {
    List<String> qryUserDingdingListInfo(List<String> customerIds, String mobile);

}
