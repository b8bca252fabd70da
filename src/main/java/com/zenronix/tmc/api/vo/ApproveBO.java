package com.zenronix.tmc.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ProductChild: 审批信息
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class ApproveBO implements Serializable {
    /**
     * 申请单编号
     */
    public String orderNo;
    /**
     * 审批节点名称
     */
    public String approveName;
    /**
     * 审批人ID
     */
    public String approveUserId;
    /**
     * 审批人名称
     */
    public String approveUserName;
    /**
     * 审批结果
     */
    public int approveResult;
    /**
     * 审批原因
     */
    public String approveReason;
    /**
     * 审批时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss", timezone = "GMT+8")
    public Date approveDate;
}
