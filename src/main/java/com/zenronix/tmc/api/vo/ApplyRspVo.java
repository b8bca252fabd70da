/*
 * Carries one application record (申请单) out of the API, with its trips, travellers, attachments,
 * approval state and custom fields held as nested response objects. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, and @Builder with the two
 * constructors gives the ways to build it. The object has no behaviour of its own. Jackson skips
 * the two @JsonIgnore fields, customerId and approverUsers, so they stay on the Java side and
 * never appear in the JSON.
 */
package com.zenronix.tmc.api.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zenronix.tmc.api.vo.rsp.ApplyActionRspVo;
import com.zenronix.tmc.api.vo.rsp.AttachmentRspVo;
import com.zenronix.tmc.api.vo.rsp.ExtendFieldRspVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 申请单
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ApplyRspVo implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back, and a stream written
     * under a different value fails with InvalidClassException. Declaring it fixes the value
     * instead of letting it be computed from the class shape.
     */
    private static final long serialVersionUID = 4L;
    /**
     * 申请单号
     */
    private String applyId;
    /**
     * 行程类型
     */
    private Integer travelType;
    /**
     * 预订类型
     */
    private Integer scheduleType;
    /**
     * 出差事由
     */
    private String travelCause;
    /**
     * 附件
     */
    private List<AttachmentRspVo> attachments;
    /**
     * 审批类型
     */
    private Integer approvalType;
    /**
     * 状态
     */
    private Integer applyStatus;
    /**
     * 是否为立项
     */
    private Integer isProject;
    /**
     * 立项编号
     */
    private String projectNo;
    /**
     * 立项主题
     */
    private String projectName;
    /**
     * 是否超标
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
     * 是否是代订
     */
    private Integer isAgency;
    /**
     * 担责类型
     */
    private String assumeType;
    /**
     * 担责成本中心
     */
    private String costCenterId;
    /**
     * 担责成本中心名字
     */
    private String costCenterName;
    /**
     * 申请人
     */
    private String createUserId;
    /**
     * 申请人名字
     */
    private String createUserName;
    /**
     * 申请人手机号
     */
    private String createUserPhone;
    /**
     * 联系人ID
     */
    private String contactsUserId;
    /**
     * 联系人名字
     */
    private String contactsUserName;
    /**
     * 联系人手机号
     */
    private String contactsUserPhone;
    /**
     * 行程list
     */
    private List<TravelTripRspVo> scheduls;
    /**
     * 出行人list
     */
    private List<ApplySubRspVo> employees;

    /**
     * 审批节点标识
     */
    private String approvalNode;

    /**
     * 审批节点名字
     */
    private String approvalName;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 流程实例ID
     */
    private String processInstanceId;

    /**
     * 客户ID
     */
    @JsonIgnore
    private String customerId;

    /**
     * 审批人
     */
    @JsonIgnore
    private List<String> approverUsers;

    /**
     * 预订类型
     */
    private Integer reserveType;

    /**
     * 是否自动支付
     */
    private Integer isAutoPay;

    /**
     * 是否附属申请
     */
    private String linkApply;

    /**
     * 可操作
     */
    private ApplyActionRspVo applyActionRspVo;

    /**
     * 逻辑删除
     */
    private Integer deleted;

    private Date approveStartTime;

    /**
     * Nothing here ties this value to approveStartTime. Either may be null, and neither is checked
     * to come before the other.
     */
    private Date approveEndTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 自定义字段
     */
    private List<ExtendFieldRspVo> extendField;
}
