/*
 * Serializable response object that carries a customer's requisition settings, approval modes,
 * reimbursement deadline, display and upload flags and assistant link data, all held as strings.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, so the String field isShowOtherFees gets getIsShowOtherFees and
 * setIsShowOtherFees.
 */
@Data
public class CustomRequisitionConfigRspVo implements Serializable {

    /**
     * 申请审批方式
     */
    private String applyApprovalType;

    /**
     * 超标审批方式
     */
    private String overStandardApprovalType;

    /**
     * 报销审批方式
     */
    private String reimburseApprovalType;

    /**
     * 报销截止日
     */
    private String reimburseDDL;

    /**
     * 是否需要展示其他费用
     */
    private String isShowOtherFees;

    /**
     * 发票上传oss
     */
    private String ifUploadOSS;

    /**
     * 智能助手跳转路径
     */
    private String imClientUrl;

    /**
     * 渠道编码
     */
    private String imAppChannelCode;

    private static final long serialVersionUID = 1L;
}
