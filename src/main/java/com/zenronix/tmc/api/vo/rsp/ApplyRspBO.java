/*
 * Carries one travel application back to callers as a serializable Lombok data holder. It holds
 * the header fields, the applicant and emergency contact, and the approval position, with nested
 * lists of trip segments and travellers. Jackson's @JsonIgnore keeps the process instance id,
 * customer id and approver list out of JSON output, while server code can still read them through
 * the getters. Status and yes/no flags are boxed Integer codes whose meanings sit in the field
 * comments, so null means unset rather than zero.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zenronix.tmc.api.vo.ApplySubRspVo;
import com.zenronix.tmc.api.vo.TravelTripRspVo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ApplyRspBO implements Serializable {
    /**
     * Stays a free-form String with no check here, so null or an empty id passes through
     * unchanged.
     */
    private String applyId;

    /**
     * 出差类型：0-国内出差 1-国际出差
     */
    private Integer travelType;

    /**
     * 行程类型：1-单程 2-往返 3-多程
     */
    private Integer scheduleType;

    /**
     * 出差事由
     */
    private String travelCause;

    /**
     * 附件说明
     */
    private String attachment;

    /**
     * 申请单状态：0-待提交 1-审批中 2-全部通过 3-驳回
     */
    private Integer applyStatus;

    /**
     * 是否关联项目：0-否 1-是
     */
    private Integer isProject;

    /**
     * 项目编码
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 是否超标：0-否 1-是
     */
    private Integer isOverStandard;

    /**
     * 是否延期
     */
    private Integer isExtended;

    /**
     * 延期原因
     */
    private String extendedReason;

    /**
     * 超标原因
     */
    private String overStandardReason;

    /**
     * 延期开始时间
     */
    private Date extendedStartDate;

    /**
     * 延期结束时间
     */
    private Date extendedEndDate;

    /**
     * 延期天数
     */
    private Integer extendedDays;

    /**
     * 是否代订
     */
    private Integer isAgency;

    /**
     * 费用承担类型
     */
    private String assumeType;

    /**
     * 成本中心编码
     */
    private String costCenterId;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     * 出差申请单申请人id
     */
    private String createUserId;

    /**
     * 出差申请单申请人姓名
     */
    private String createUserName;

    /**
     * 出差申请单申请人手机号
     */
    private String createUserPhone;

    /**
     * 紧急联系人id
     */
    private String contactsUserId;

    /**
     * 紧急联系人姓名
     */
    private String contactsUserName;

    /**
     * 紧急联系人手机号
     */
    private String contactsUserPhone;

    /**
     * 行程安排
     */
    private List<TravelTripRspVo> scheduls;

    /**
     * 出差人员
     */
    private List<ApplySubRspVo> employees;

    /**
     * 审批节点
     */
    private String approvalNode;

    /**
     * 审批节点名称
     */
    private String approvalName;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 流程id
     */
    @JsonIgnore
    private String processInstanceId;

    /**
     * 客户id
     */
    @JsonIgnore
    private String customerId;

    /**
     * 审批人
     */
    @JsonIgnore
    private List<String> approverUsers;

    /**
     * 预定类型：0-差旅预订 1-仅差旅申请
     */
    private Integer reserveType;

    /**
     * 是否自动跳转支付：0-否 1-是
     */
    private Integer isAutoPay;

    /**
     * 关联订票申请编码
     */
    private String linkApply;

    /**
     * 该字段用于展示“查看申请单”的展示列表
     */
    private ApplyActionRspVo applyActionRspVo;

    /**
     * 是否删除,1删除
     */
    private Integer deleted;
}
