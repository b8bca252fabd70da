/*
 * Declares three customer configuration operations for Dubbo callers: saveOrUpdateCustomerConfig,
 * qryCustomerConfigDeatail and switchFunc.
 */
package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.AddCustomerConfigReqBo;
import com.zenronix.tmc.tmc.bo.req.QryNewCustomerDetailReqBo;
import com.zenronix.tmc.tmc.bo.req.UpdateCustomerConfigReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QryCustomerConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerConfigService {

    /**
     * One method serves both saving and updating through AddCustomerConfigReqBo, and it alone
     * declares the checked TMCException.
     */
    ResultData saveOrUpdateCustomerConfig(AddCustomerConfigReqBo reqBo) throws TMCException;

    /**
     * Takes QryNewCustomerDetailReqBo, the same request type as
     * ITmcCustomerServiceV2.qryCustomerDeatail, and wraps a typed QryCustomerConfigRspBo.
     */
    ResultData<QryCustomerConfigRspBo> qryCustomerConfigDeatail(QryNewCustomerDetailReqBo reqBo);

    ResultData switchFunc(UpdateCustomerConfigReqBo reqBo);



}
