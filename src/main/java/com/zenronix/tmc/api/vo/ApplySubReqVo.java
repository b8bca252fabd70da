/*
 * Carries one applicant's data (application and trip numbers, user, phone, department and its
 * manager, cost center, plus extended key-value fields) as a serializable Lombok bean with
 * generated accessors, equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo;

import com.zenronix.tmc.api.vo.req.ExtendFieldReqVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ApplySubReqVo implements Serializable{
    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 申请单号，短期申请及公出申请为申请单号，出差申请为审批单号
     */
    private String applyId;

    /**
     * 行程单号
     */
    private String tripId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 手机号码
     */
    private String contact;

    /**
     * 申请人职级
     */
    private String attachment;

    /**
     * 用户部门id
     */
    private String deptId;

    /**
     * 用户部门名称
     */
    private String deptName;

    /**
     * 部门管理者名称
     */
    private String deptManagerName;

    /**
     * 部门管理者id
     */
    private String deptManagerId;

    /**
     * 部门管理者电话号码
     */
    private String deptManagerPhone;

    /**
     * 出差用户的成本中心id
     */
    private String costCenterId;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     * 扩展字段  key-value值转换成vo对象
     */
    private List<ExtendFieldReqVo> extendField;
}
