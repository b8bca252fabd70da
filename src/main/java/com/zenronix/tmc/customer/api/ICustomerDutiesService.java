/*
 * Declares the remote contract for adding, deleting and listing customer duties, plus a combined
 * rank-and-position listing. Both queries reuse the rank query request type and declare no checked
 * exception, whereas adding and deleting may throw TMCException.
 */
package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.req.AddCustomerDutiesReqBo;
import com.zenronix.tmc.customer.bo.req.DeleteCustomerDutiesReqBo;
import com.zenronix.tmc.customer.bo.req.QryCustomerRankListReqBo;
import com.zenronix.tmc.exception.TMCException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface ICustomerDutiesService {

    // Takes a list, so several duties are submitted in one call.
    ResultData addCustomerDuties(List<AddCustomerDutiesReqBo> reqBo) throws TMCException;
    ResultData deleteCustomerDuties(DeleteCustomerDutiesReqBo reqBo) throws TMCException;
    ResultData qryCustomerDutiesList(QryCustomerRankListReqBo reqBo);
    ResultData qryCustomerRankPostionList(QryCustomerRankListReqBo reqBo);
}
