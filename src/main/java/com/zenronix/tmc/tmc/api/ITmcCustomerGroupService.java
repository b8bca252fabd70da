/*
 * Declares customer group operations over Dubbo: one combined save-or-update call and three
 * queries that differ in shape, namely a paged list, a single detail and an unpaged list.
 */
package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.AddCustomerGroupReqBo;
import com.zenronix.tmc.tmc.bo.req.QryCustomerGroupDetailReqBo;
import com.zenronix.tmc.tmc.bo.req.QryCustomerGroupListPageReqBo;
import com.zenronix.tmc.tmc.bo.req.QryCustomerGroupListReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QryCustomerGroupDetailRspBo;
import com.zenronix.tmc.tmc.bo.rsp.QryCustomerGroupListPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerGroupService {

    /**
     * Only this method declares TMCException, so callers of the three queries need not handle it.
     */
    ResultData saveOrUpdateCustomerGroup(AddCustomerGroupReqBo reqBo) throws TMCException;

    ResultData<RspPage<QryCustomerGroupListPageRspBo>> qryCustomerGroupListPage(QryCustomerGroupListPageReqBo reqBo);

    ResultData<QryCustomerGroupDetailRspBo> qryCustomerGroupDetail(QryCustomerGroupDetailReqBo reqBo);
    /**
     * The unpaged list uses QryCustomerGroupDetailRspBo, the detail query's type, instead of the
     * paged list's QryCustomerGroupListPageRspBo.
     */
    ResultData<List<QryCustomerGroupDetailRspBo>> qryCustomerGroupList(QryCustomerGroupListReqBo reqBo);

}
