/*
 * Declares links between users and tags: adding users to a tag, and listing tags by user or users
 * by tag, each scoped by customerId.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.user.bo.req.CustomerUserTagAddReqBO;
import com.zenronix.tmc.user.bo.rsp.CustomerUserTagRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface UserTagService {
    ResultData addUsersToTag(CustomerUserTagAddReqBO reqBO);

    // Both lookups take a generic param String first and customerId second, so the kind of id in
    // param differs by method.
    ResultData<List<CustomerUserTagRspBO>> getTagListByUserId(String param, String customerId);

    ResultData<List<CustomerUserTagRspBO>> getUserListByTagId(String param, String customerId);
}
