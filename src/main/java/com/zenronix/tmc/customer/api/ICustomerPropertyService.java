/*
 * Declares one remote lookup of a customer property whose result type the caller chooses by
 * passing a Class, so the value comes back already typed as T.
 */
package com.zenronix.tmc.customer.api;

import com.zenronix.tmc.customer.bo.req.QryCustomerPropertyReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ICustomerPropertyService {


    <T> T qryCustomerProperty(QryCustomerPropertyReqBo reqBo, Class<T> clazz);
}
