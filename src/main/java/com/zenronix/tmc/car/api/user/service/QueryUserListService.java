/*
 * Defines a paged user query, in which a QueryUserReqBO goes in and a RspPage of QueryUserRspBO
 * rows comes out.
 */
package com.zenronix.tmc.car.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.car.api.user.bo.QueryUserReqBO;
import com.zenronix.tmc.car.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    /**
     * Although the method and parameter names mention roles, the declared types are the user query
     * request and response.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO roleInfoReq);

}
