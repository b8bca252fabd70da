/*
 * Carries one user's profile as a serializable response object: identity, department, work place,
 * contact details, rank, status flags, car and payment options, and nested lists for departments,
 * positions, duties, tags and certificates. Lombok generates all accessors, so the class holds no
 * logic; callers fill it field by field and read it back.
 */
package com.zenronix.tmc.user.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspCustomerUserBO implements Serializable {

    /**
     * Keep this constant fixed when adding or removing fields so earlier serialized forms still
     * deserialize; elements of each list must be serializable too, or writing throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 7634287723854790959L;
    /**
     * 用户ID
     */
    private String id;

    /**
     * USER_ID
     */
    private String userId;

    /**
     * 员工名称
     */
    private String userName;

    /**
     * 性别
     */
    private Integer userSex;

    /**
     * 部门Id
     */
    private String deptId;

    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 部门
     */
    private List<RspDeptBO> deptList;
    /**
     * 工作地点ID
     */
    private String workPlaceId;

    /**
     * 工作地点
     */
    private String workPlaceName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;
    /**
     * 职位
     */
    private List<RspPositionBO> positionList;

    /**
     * 职责
     */
    private List<RspDutiesBO> dutiesList;

    /**
     * 职级
     */
    private String rankId;

    /**
     * 工号
     */
    private String workNumber;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 头像url
     */
    private String avatar;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 删除标记    0 正常 1 删除
     */
    private Integer deleted;

    /**
     * 禁用标记    0 正常 1 禁用
     */
    private Integer disable;

    /**
     * 管理员
     */
    private Integer executives;

    /**
     * 是否为代办人
     */
    private Integer agent;

    /**
     * 与代办人是同事关系
     */
    private Integer agentContact;

    /**
     * 公务车
     */
    private Integer businessCar;

    /**
     * 开通差旅用车
     */
    private Integer openTravelCar;

    /**
     * 开通即时用车
     */
    private Integer openRealTimeCar;

    /**
     * 开通代驾用车
     */
    private Integer openWorkCar;

    /**
     * 企业付费
     */
    private Integer enterprisesPay;

    /**
     * 职级名称
     */
    private String rankName;

    /**
     * 用户状态  1.正常 2.禁用
     */
    private Integer userState;
    /**
     * 标签
     */
    private List<CustomerTagRspBO> tagList;
    /**
     * 证件类型
     */
    private Integer idType;
    /**
     * 证件号码
     */
    private String idNumber;
    /**
     * 证件
     */
    private List<CertificateBO> certificateList;
}
