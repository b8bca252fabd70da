/*
 * Declares customer-to-supplier binding and service fee operations over Dubbo: query
 * relationships, bind, unbind, edit fee configuration in bulk and query a customer's service fees.
 */
package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.tmc.bo.req.BindingSupplierReqBo;
import com.zenronix.tmc.tmc.bo.req.EditServiceFeeConfig;
import com.zenronix.tmc.tmc.bo.req.QryCustomerServiceFeeReqBo;
import com.zenronix.tmc.tmc.bo.req.QryRelationshipOrServiceFeeReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QryRelationshipOrServiceFeeRspBo;
import com.zenronix.tmc.tmc.bo.rsp.ServiceFeeInfoBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerSupplierRelationshipServiceV2 {
    ResultData<List<QryRelationshipOrServiceFeeRspBo>> qryCustomerSupplierRelationship(QryRelationshipOrServiceFeeReqBo reqBo);

    /**
     * Declares the broad Exception, so any checked exception may reach callers, unlike
     * removeBindingSupplier, which declares none.
     */
    ResultData bindingSupplier(BindingSupplierReqBo reqBo) throws Exception;

    ResultData removeBindingSupplier(BindingSupplierReqBo reqBo);

    /**
     * Takes a List of EditServiceFeeConfig rather than one request object, so several
     * configurations travel in a single call.
     */
    ResultData editServiceFeeConfig(List<EditServiceFeeConfig> configList);

    ResultData<List<ServiceFeeInfoBo>> qryCustomerServiceFee(QryCustomerServiceFeeReqBo reqBo);
}
