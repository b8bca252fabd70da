/*
 * Remote contract for a paged user query.
 */
package com.zenronix.tmc.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.api.user.bo.QueryUserReqBO;
import com.zenronix.tmc.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {

    // Takes a QueryUserReqBO and returns QueryUserRspBO entries inside an RspPage wrapper.
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO req);
}
