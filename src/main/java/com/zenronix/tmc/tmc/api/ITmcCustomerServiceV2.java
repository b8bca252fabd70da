/*
 * Declares the customer lifecycle contract for Dubbo callers: registering, accepting a
 * registration, paged listing of registrations and customers, saving, detail lookup, logo change,
 * disabling and lookup by domain. All but two methods wrap results in ResultData;
 * qryCustomerByDomain returns a QryNewCustomerDetailRspBo directly and setCustomerDeatailCache
 * returns nothing.
 */
package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCBusinessException;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.AcceptRegisterCustomerReqBo;
import com.zenronix.tmc.tmc.bo.req.AddNewCustomerReqBo;
import com.zenronix.tmc.tmc.bo.req.DisableCustomerReqBo;
import com.zenronix.tmc.tmc.bo.req.QryNewCustomerDetailReqBo;
import com.zenronix.tmc.tmc.bo.req.QryNewCustomerListPageReqBo;
import com.zenronix.tmc.tmc.bo.req.QryRegisterCustomerListPageReqBo;
import com.zenronix.tmc.tmc.bo.req.RegisterCustomerReqBo;
import com.zenronix.tmc.tmc.bo.req.UpdateCustomerLogoReqBo;
import com.zenronix.tmc.tmc.bo.rsp.QryNewCustomerDetailRspBo;
import com.zenronix.tmc.tmc.bo.rsp.QryNewCustomerListPageRspBo;
import com.zenronix.tmc.tmc.bo.rsp.QryRegisterCustomerListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcCustomerServiceV2 {

    /**
     * Registration and its acceptance declare TMCBusinessException, while saveOrUpdateCustomer
     * declares both TMCException and TMCBusinessException.
     */
    ResultData registerCustomer(RegisterCustomerReqBo reqBo) throws TMCBusinessException;

    ResultData acceptRegisterCustomer(AcceptRegisterCustomerReqBo reqBo) throws TMCBusinessException;

    ResultData<RspPage<QryRegisterCustomerListPageRspBo>> qryRegisterCustomerListPage(QryRegisterCustomerListPageReqBo reqBo);

    ResultData saveOrUpdateCustomer(AddNewCustomerReqBo reqBo) throws TMCException, TMCBusinessException;

    ResultData<RspPage<QryNewCustomerListPageRspBo>> qryCustomerListPage(QryNewCustomerListPageReqBo reqBo);

    ResultData<QryNewCustomerDetailRspBo> qryCustomerDeatail(QryNewCustomerDetailReqBo reqBo);

    ResultData updateCustomerLogo(UpdateCustomerLogoReqBo reqBo) throws TMCException;

    /**
     * Returns the detail object without a ResultData envelope and declares TMCException, so
     * callers must catch rather than inspect a result wrapper.
     */
    QryNewCustomerDetailRspBo qryCustomerByDomain(String domain) throws TMCException;

    ResultData disableCustomer(DisableCustomerReqBo reqBo);

    /**
     * Takes the same request type as qryCustomerDeatail but returns void, so callers get no result
     * from it.
     */
    void setCustomerDeatailCache(QryNewCustomerDetailReqBo reqBo);
}
