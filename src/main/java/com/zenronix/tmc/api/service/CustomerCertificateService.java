/*
 * Declares a remote contract for customer identity-document records. An add call yields the new
 * document id, and list and detail queries share the QryCustomerCertificateReqBO condition object.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.req.AddCustomerCertificateBO;
import com.zenronix.tmc.api.vo.req.QryCustomerCertificateReqBO;
import com.zenronix.tmc.api.vo.rsp.QryCustomerCertificateRspBO;
import com.zenronix.tmc.exception.TMCBusinessException;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Only the detail query returns its BO unwrapped and declares TMCBusinessException. Callers
 * therefore handle its failures through that exception, while the add and list calls return
 * ResultData.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface CustomerCertificateService {
    /**
     * 添加客户证件信息,返回证件ID
     * @param customerCertificate 新增差旅申请单和客户证件信息
     * @return ResultData<String>
     */
    ResultData<String> addCustomerCertificate(AddCustomerCertificateBO customerCertificate);

    /**
     * 获取客户证件信息列表
     * @param qryCustomerCertificateReqBo 查询条件
     * @return ResultData<List<QryCustomerCertificateRspBO>>
     */
    ResultData<List<QryCustomerCertificateRspBO>> qryCustomerCertificateList(QryCustomerCertificateReqBO qryCustomerCertificateReqBo);

    /**
     * 获取客户证件信息详情
     * @param qryCustomerCertificateReqBo 查询条件
     * @return QryCustomerCertificateRspBO
     */
    QryCustomerCertificateRspBO qryCustomerCertificate(QryCustomerCertificateReqBO qryCustomerCertificateReqBo) throws TMCBusinessException;
}
