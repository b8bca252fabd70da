/*
 * Filter values for looking up an application by id, status, applicant, traveller or approval
 * instance, with Lombok-generated accessors.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder lets callers set only the filters they need; unset fields stay null.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryApplyReqVo implements Serializable {

    /**
     * 申请单号
     */
    private String applyId;
    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 申请人用户id
     */
    private String createUserId;

    /**
     * 差旅人用户id
     */
    private String travelUserId;

    /**
     * 审批单ID
     */
    private String processInstanceId;
}
