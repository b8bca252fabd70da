/*
 * Holds one traveller on a trip detail as plain mutable data: the trip, detail, customer and
 * process ids, the department, cost centre and project charged, the traveller's identity and
 * phone, plus an applicant id and a traveller status. It has no logic of its own.
 */
package com.zenronix.tmc.api.vo.rsp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds the empty constructor and all getters, setters, equals, hashCode and toString, so
 * every field starts null.
 */
@NoArgsConstructor
@Data
public class ReqTravelTripSubUserBO implements Serializable {
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * 明细出行人id
     */
    private String subTripUserId;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 行程id
     */
    private String tripId;
    /**
     * 明细id
     */
    private String subTripId;
    /**
     * 流程实例id
     */
    private String processInstanceId;
    /**
     * 部门ID
     */
    private String deptId;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 成本中心标识
     */
    private String costCenterId;
    /**
     * 成本中心名称
     */
    private String costCenterName;
    /**
     * 是否是项目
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
     * 人员类型
     */
    private Integer userType;
    /**
     * 出行人id
     */
    private String travelUserId;
    /**
     * 出行人名称
     */
    private String travelUserName;
    /**
     * 出行人手机号
     */
    private String travelUserPhone;
    /**
     * 混合
     */
    private Integer mixed;
    /**
     * 申请人Id
     */
    private String applyId;
    /**
     * 行程出行人状态
     */
    private Integer tripUserStatus;
}
