/*
 * Serializable request object tying one user to a trip sub-order, with the department, cost
 * center, project and contact details for that link; Lombok generates accessors, equals, hashCode,
 * toString and a builder.
 */
package com.zenronix.tmc.api.vo.req;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 行程子订单-出行人关联信息(TravelTripSubUser)实体类
 *
 */
@Data
@Builder
public class ReqTravelTripSubUserVO implements Serializable {
    /**
     * Keeps the serialized form stable when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;


    private Long id;

    private String subTripUserId;

    private String customerId;

    private String tripId;

    private String subTripId;

    /**
     * 流程ID对应生成流程后返回的Id
     */
    private String processInstanceId;

    private String deptId;

    private String deptName;

    private String costCenterId;

    private String costCenterName;

    /**
     * 是否是项目 1是 0否
     */
    private Integer isProject;

    /**
     * 当前项目编号
     */
    private String projectNo;

    /**
     * 当前项目名称
     */
    private String projectName;

    /**
     * 类型 0出行人 1审批人 2订单提交人
     */
    private Integer userType;

    /**
     * These user fields are read together with userType, which distinguishes traveller, approver
     * and submitter records.
     */
    private String travelUserId;

    private String travelUserName;

    private String travelUserPhone;

    /**
     * 1默认为非混合差旅 2混合差旅
     */
    private Integer mixed;
}
