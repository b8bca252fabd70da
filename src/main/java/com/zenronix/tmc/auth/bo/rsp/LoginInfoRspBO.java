/*
 * Holds the response built at login initialization: the user's identity, rank, contact and ID
 * details, company and work place, the department, project and cost-center lists, the set of
 * access resources, customer configuration, users for switching tenants, per-product open flags,
 * IM user info and internationalization settings. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no behavior of its own.
 */
package com.zenronix.tmc.auth.bo.rsp;

import com.zenronix.tmc.configi18n.ConfigI18nRspBO;
import com.zenronix.tmc.im.bo.rsp.ImUserInfoResBo;
import com.zenronix.tmc.user.bo.rsp.CertificateBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 登录初始化出参
 */
@Data
public class LoginInfoRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6991808323488895250L;
    /**
     * 	用户Id
     */
    private String userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 角色Id
     */
    private String roleId;

    /**
     * 职级id
     */
    private String rankId;

    /**
     * 职级名称
     */
    private String rankName;
    /**
     * 公司名称
     */
    private String customerName;
    /**
     * 用户级别
     */
    private Integer accountLevel;
    /**
     * 工号
     */
    private String employeeNumber;
    /**
     * 头像
     */
    private String avatar;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 是否允许同时预订
     */
    private Integer multiBooking;
    /**
     * 是否允许代订
     */
    private Integer agent;
    /**
     * 是否允许获取代订人信息
     */
    private Integer agentContact;
    /**
     * 证件类型
     */
    private Integer idType;
    /**
     * 证件号码
     */
    private String idNumber;
    /**
     * 证件列表
     */
    private List<CertificateBO> certificateList;
    /**
     * 工作地代码
     */
    private Integer workPlaceId;
    /**
     * 工作地名称
     */
    private String workPlaceName;
    /**
     * 公司编号
     */
    private String customerId;
    /**
     * 部门
     */
    private List<DeptBO> deptList;
    /**
     * 项目
     */
    private List<ProjectBO> projectList;
    /**
     * 成本中心
     */
    private List<CostCenterBO> costCenterList;
    /***
     *资源列表
     */
    private Set<String> access;

    /**
     * 客户配置
     */
    private CustomerConfigRspBO customerConfig;

    /**
     * 切换租户用户列表
     */
    private List<SwitchTenantUserBO> switchTenantsUserList;

    /**
     * These four flags have no initializer, so they stay null unless a caller sets them.
     */
    private Integer openFlight;

    private Integer openHotel;

    private Integer openTrain;

    private Integer openCar;

    /**
     * These three flags start at 2 rather than null, so a response that never sets them still
     * carries 2.
     */
    private Integer openTravelCar=2;

    private Integer openRealTimeCar=2;

    private Integer openWorkCar=2;

    private ImUserInfoResBo improxy;
    /**
     * 国际化配置列表
     */
    private List<ConfigI18nRspBO> configI18nList;

}
