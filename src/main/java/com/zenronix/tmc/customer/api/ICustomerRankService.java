/*
 * Declares the remote contract for customer ranks: batch adding from a list, importing from raw
 * bytes, deleting and listing. Every method except the query declares TMCException.
 */
package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.req.AddCustomerRankReqBo;
import com.zenronix.tmc.customer.bo.req.DeleteCustomerRankReqBo;
import com.zenronix.tmc.customer.bo.req.QryCustomerRankListReqBo;
import com.zenronix.tmc.exception.TMCException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ICustomerRankService {

    ResultData addCustomerRank(List<AddCustomerRankReqBo> reqBo) throws TMCException;

    // The import takes raw byte data rather than request objects, so its content format is set by
    // the implementation.
    ResultData importRankInfos(byte[] data) throws TMCException;

    ResultData deleteCustomerRank(DeleteCustomerRankReqBo reqBo) throws TMCException;

    // The query reuses QryCustomerRankListReqBo, the same request type the duty and position
    // services take.
    ResultData qryCustomerRankList(QryCustomerRankListReqBo reqBo);
}
