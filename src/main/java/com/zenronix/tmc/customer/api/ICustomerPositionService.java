/*
 * Declares the remote contract for adding, deleting and listing customer positions. Adding and
 * deleting declare TMCException, and adding takes a list so several positions go in one call.
 */
package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.req.AddCustomerPositionReqBo;
import com.zenronix.tmc.customer.bo.req.DeleteCustomerPositionReqBo;
import com.zenronix.tmc.customer.bo.req.QryCustomerRankListReqBo;
import com.zenronix.tmc.exception.TMCException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface ICustomerPositionService {

    ResultData addCustomerPosition(List<AddCustomerPositionReqBo> reqBo) throws TMCException;

    // Deletion takes its own request type rather than a list.
    ResultData delelteCustomerPosition(DeleteCustomerPositionReqBo reqBo) throws TMCException;

    // The query takes the request type shared with the rank and duty services and declares no
    // checked exception.
    ResultData qryCustomerPositionList(QryCustomerRankListReqBo reqBo);
}
