/*
 * Declares the remote contract for cost centers: creating and editing them, listing them in plain,
 * paged and organization-wide forms, looking up a leader or a detail view, charging an amount, and
 * reading or editing members. Every method except qryCOstCenterLeaderId wraps its result in
 * ResultData. Every method except that lookup and billing declares a checked Exception, so callers
 * must handle or rethrow it.
 */
package com.zenronix.tmc.customer.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.customer.bo.EditCostCenterMembersReqBo;
import com.zenronix.tmc.customer.bo.EditCostCenterReqBo;
import com.zenronix.tmc.customer.bo.Members;
import com.zenronix.tmc.customer.bo.req.QryCostCenterListReqBo;
import com.zenronix.tmc.customer.bo.rsp.QryCostCenterDetailRspBo;
import com.zenronix.tmc.customer.bo.rsp.QryCostCenterListPageReqBo;
import com.zenronix.tmc.customer.bo.rsp.QryCostCenterListRspBo;
import com.zenronix.tmc.customer.bo.rsp.QryCostCenterMembersReqBo;

import java.math.BigDecimal;
import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation publishes the interface under version 1.0.0 in group "service", with Dubbo as its
 * only invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ICostCenterService {

    // Creation and editing take the same request type, EditCostCenterReqBo; the raw ResultData
    // carries no typed payload.
    ResultData createCostCenter(EditCostCenterReqBo investReqBo)throws Exception;

    ResultData editCostCenter(EditCostCenterReqBo editReqBo)throws Exception;

    // Both list queries take the same request; this one returns a plain list, while the V2 form
    // returns a MyBatis-Plus IPage, which also carries paging totals.
    ResultData<List<QryCostCenterListRspBo>> qryCostCenterList(QryCostCenterListPageReqBo qryReqBo)throws Exception;
    ResultData<IPage<QryCostCenterListRspBo>> qryCostCenterListV2(QryCostCenterListPageReqBo qryReqBo)throws Exception;
    /**
     * 查询成本中心负责人
     * @param costCenterCode
     * @return
     */
    String qryCOstCenterLeaderId(String costCenterCode,String costCenterId);

    // The detail is keyed by code alone, while the leader lookup above takes both a code and an
    // id.
    ResultData<QryCostCenterDetailRspBo> qryCostCenterDetail(String costCenterCode)throws Exception;

    // The amount is a BigDecimal, which avoids binary rounding of money.
    ResultData billing(String costCenterId,BigDecimal paymentAmount);
    ResultData<List<Members>> qryCostCenterMembers(QryCostCenterMembersReqBo qryReqBo)throws Exception;
    // Member reads return typed Members; member edits return an untyped result.
    ResultData editCostCenterMembers(EditCostCenterMembersReqBo editReqBo)throws Exception;
    
    /**
     * 获取机构下全部成本中心
     * 
     * @param qryReqBo
     * @return
     * @throws Exception
     */
    ResultData<List<QryCostCenterListRspBo>> qryBelongCostCenterList(QryCostCenterListReqBo qryReqBo) throws Exception;

    /**
     * 查询成本中心列表
     * @param qryReqBo
     * @throws Exception
     */
    ResultData<List<QryCostCenterListRspBo>> qryCostCenterListFull(QryCostCenterListReqBo qryReqBo) throws Exception;
}
