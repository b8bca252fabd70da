/*
 * Holds a user's profile for responses as a plain serializable data holder with no logic of its
 * own, covering identity, department and workplace, position, rank and duties, contact details,
 * status flags and payment-method settings. Every field is private and reached only through the
 * accessors that Lombok generates. Status and payment settings are boxed Integer values with no
 * defaults, so an unset value reads as null rather than zero.
 */
package com.zenronix.tmc.user.bo.rsp;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all fields, so toString output includes the mobile, email and idNumber values.
 */
@Data
public class RspUserBO implements Serializable {
    /**
     * 主鍵
     */
    private String id;
    /**
     * 用戶Id
     */
    private String userId;
    /**
     * 用戶名稱
     */
    private String userName;
    /**
     * 用戶性別
     */
    private Integer userSex;
    /**
     * 部門ID
     */
    private String deptId;
    /**
     * 部門名稱
     */
    private String deptName;
    /**
     * 部門名稱途徑
     */
    private String allDeptName;
    /**
     * 職場id
     */
    private Integer workPlaceId;
    /**
     * 職場名稱
     */
    private String workPlaceName;

    /**
     * 手機號碼
     */
    private String mobile;
    /**
     * 郵箱
     */
    private String email;
    /**
     * 職位
     */
    private String position;
    /**
     * 是否負責人
     */
    private Integer isLeader;
    /**
     * 系統權限id
     */
    private String rolesId;
    /**
     * 職級id
     */
    private String rankId;
    /**
     * 職位ID
     */
    private String positionId;

    /**
     * 職位名稱
     */
    private String positionName;
    /**
     * 職務ID
     */
    private String dutiesId;
    /**
     * 職務名稱
     */
    private String dutiesName;
    /**
     * 工號
     */
    private String workNumber;
    /**
     * 客戶id
     */
    private String customerId;
    /**
     * 頭像
     */
    private String avatar;
    /**
     * 預留
     */
    private String remarks;
    /**
     * 是否默認帳號
     */
    private Integer isDefault;
    /**
     * 是否删除
     */
    private Integer deleted;
    /**
     * 是否禁用
     */
    private Integer disable;
    /**
     * 領導
     */
    private Integer executives;
    /**
     * 代理
     */
    private Integer agent;
    /**
     * 企業支付賬戶
     */
    private Integer enterprisesPay;
    /**
     * 商務用車支付方式
     */
    private Integer businessCar;
    /**
     * 公司财务支付方式
     */
    private Integer corpFinance;
    /**
     * 信用账户支付方式
     */
    private Integer creditAccount;
    /**
     * 職級名稱
     */
    private String rankName;
    /**
     * 身份證號碼
     */
    private String idNumber;
}
