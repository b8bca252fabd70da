/*
 * Declares back-office operations on reimbursement records. The list and detail lookups share
 * SelectReimburseReqVo as their filter, and the status update takes UpdateReimburseReqVo.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.api.vo.req.SelectReimburseReqVo;
import com.zenronix.tmc.api.vo.req.UpdateReimburseReqVo;
import com.zenronix.tmc.api.vo.rsp.ReimburseListRspVo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 后管-出行列表-报销单列表
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReimburseService {
    List<ReimburseListRspVo> getReimburseList(SelectReimburseReqVo reqVo);

    ReimburseListRspVo getReimburseDetail(SelectReimburseReqVo reqVo);

    /**
     * The result is typed as plain Object, so callers must cast or inspect it.
     */
    Object updateReimburseStatus(UpdateReimburseReqVo reqVo);

}
