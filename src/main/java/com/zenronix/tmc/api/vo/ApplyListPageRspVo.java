/*
 * Serializable data holder for one travel application record: its ids, status, approval node and
 * task, cost center, applicant and contact details, plus nested lists of trips, travelling
 * employees, attachments and custom fields. Lombok generates getters, setters, equals, hashCode
 * and toString over every field, including the two ignored ones. The builder builds through the
 * all-args constructor, and the no-args constructor with setters lets Jackson fill an instance.
 * Jackson leaves the @JsonIgnore fields (customer id and approver ids) out of JSON in both
 * directions, so they can only be set in code and never reach a client.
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
 * 查询申请单列表返回参数类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApplyListPageRspVo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances fail with InvalidClassException. Adding a field while
     * keeping it stays compatible, because the new field is simply left null when older data is
     * read.
     */
    private static final long serialVersionUID = 4L;

    /**
     * 申请单id
     */
    private String applyId;

    /**
     * 差旅规划类型 1 因公 2 因私(改签 退票标识--01因公，02因私，03办签)
     */
    private Integer travelType;

    /**
     * 工作流id
     */
    private String processInstanceId;

    /**
     * 订票类型 差旅行程：0去程 1返程 预定机票、火车票：0单程 1往返 2联程
     *  01因公机票：01单程  02往返 03外航段机票
     *  02因私机票：01因私单程  02因私往返
     */
    private Integer scheduleType;

    /**
     * 出差事由
     */
    private String travelCause;

    /**
     * 附件信息
     */
    private List<AttachmentRspVo> attachments;

    /**
     * 审批类型
     */
    private Integer approvalType;

    /**
     * 申请单状态
     */
    private String applyStatus;

    /**
     * 是否关联项目
     */
    private Integer isProject;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 是否超标
     */
    private Integer isOverStandard;

    /**
     * 是否延长
     */
    private Integer isExtended;

    /**
     * 延长理由
     */
    private String extendedReason;

    /**
     * 超标理由
     */
    private String overStandardReason;

    /**
     * 延长申请开始日期
     */
    private Date extendedStartDate;

    /**
     * 延长申请结束日期
     */
    private Date extendedEndDate;

    /**
     * 延长天数
     */
    private Integer extendedDays;

    /**
     * 是否是代订
     */
    private Integer isAgency;

    /**
     * 承担类型
     */
    private String assumeType;

    /**
     * 成本中心id
     */
    private String costCenterId;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     * 申请人id
     */
    private String createUserId;

    /**
     * 申请人姓名
     */
    private String createUserName;

    /**
     * 申请人电话
     */
    private String createUserPhone;

    /**
     * 联系人id
     */
    private String contactsUserId;

    /**
     * 联系人姓名
     */
    private String contactsUserName;

    /**
     * 联系人电话
     */
    private String contactsUserPhone;

    /**
     * 行程
     */
    private List<TravelTripRspVo> scheduls;

    /**
     * 出差员工
     */
    private List<ApplySubRspVo> employees;

    /**
     * 定制字段
     */
    private List<ExtendFieldRspVo> extendField;

    /**
     * 当前审核节点编号
     */
    private String approvalNode;

    /**
     * 当前审核节点名称
     */
    private String approvalName;

    /**
     * 当前审核人任务id
     */
    private String taskId;

    /**
     * 企业id
     */
    @JsonIgnore
    private String customerId;

    /**
     * 审核人id
     */
    @JsonIgnore
    private List<String> approverUsers;

    /**
     * 预定类型 1因公 2因私
     */
    private Integer reserveType;

    /**
     * 是否自动预定 是 1  否 0
     */
    private Integer isAutoPay;

    /**
     * 关联申请
     */
    private String linkApply;

    /**
     * 申请单动作按钮
     */
    private ApplyActionRspVo applyActionRspVo;

    /**
     * 是否删除 0：否 1：是
     */
    private Integer deleted;
}
