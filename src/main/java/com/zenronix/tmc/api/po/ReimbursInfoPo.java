/*
 * Holds one record linking a reimbursement to its travel application, with creator details,
 * creation time and subject data kept as a JSON string.
 */
package com.zenronix.tmc.api.po;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, a builder that uses the all-args
 * constructor, and a no-args constructor for frameworks that create the object empty.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReimbursInfoPo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 报销单ID
     */
    private String reimbursId;

    /**
     * 差旅申请单ID
     */
    private String tripApplyId;

    /**
     * 创建时间
     */
    private Date createTime;

    private String createUserId;

    private String createUserName;

    private String createUserPhone;

    /**
     * 科目信息json
     */
    private String subjectsDetail;
}
