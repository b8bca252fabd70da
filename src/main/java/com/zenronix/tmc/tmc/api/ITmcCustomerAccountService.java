/*
 * Declares two customer account queries with Dubbo as the invoke type, each taking its own request
 * object. The list form's ResultData carries a List of QryCustomerAccountListRspBo, while the
 * detail form's carries a single QryCustomerAccountDetailRspBo, and neither declares a checked
 * exception.
 */
package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.req.QryCustomerAccountDetailReqBo;
import com.zenronix.tmc.customer.bo.req.QryCustomerAccountListReqBo;
import com.zenronix.tmc.customer.bo.rsp.QryCustomerAccountDetailRspBo;
import com.zenronix.tmc.customer.bo.rsp.QryCustomerAccountListRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerAccountService {
    /**
     * 客户账户列表查询
     * @param reqBo
     * @return
     */
    ResultData<List<QryCustomerAccountListRspBo>> qryCustomerAccountList(QryCustomerAccountListReqBo reqBo);

    /**
     * 客户账户详情查询
     * @param reqBo
     * @return
     */
    ResultData<QryCustomerAccountDetailRspBo> qryCustomerAccountDetail(QryCustomerAccountDetailReqBo reqBo);

}
