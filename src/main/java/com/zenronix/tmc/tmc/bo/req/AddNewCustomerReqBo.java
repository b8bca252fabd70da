/*
 * Carries the input for creating a new customer record: company identity, group membership, status
 * and type codes, manager and contact details, location, and platform-opening flags. Bean
 * Validation annotations mark the required fields; they only reject input when a validator checks
 * the object. Blank or null required fields then yield the Chinese messages given on each field.
 * The customer code, group, customer type, post code and the four platform flags carry no
 * constraint and may arrive null.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString. With a no-args constructor declared,
 * the builder needs the explicit all-args constructor to build through.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddNewCustomerReqBo implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5293299586255265678L;

    /**
     * 客户代码
     */
    private String customerId;
    /**
     * 客户名称
     */
    @NotBlank(message = "客户名称不能为空")
    private String customerName;
    /**
     * 是否集团客户
     */
    @NotNull(message = "是否集团客户不能为空")
    private Integer isGroupCustomer;
    /**
     * 所属集团
     */
    private String groupId;
    /**
     * 客户类型
     */
    private Integer customerType;
    /**
     * 客户状态
     */
    @NotNull(message = "客户状态不能为空")
    private Integer customerStatus;
    /**
     * 系统类型
     */
    @NotNull(message = "系统类型不能为空")
    private Integer systemType;
    /**
     * 所属行业
     */
    @NotNull(message = "所属行业不能为空")
    private Integer belongIndustry;
    /**
     * 企业类型
     */
    @NotNull(message = "企业类型不能为空")
    private Integer enterpriseType;
    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不能为空")
    private String saleManager;
    /**
     * 销售经理id
     */
    @NotBlank(message = "销售经理id不能为空")
    private String saleManagerId;
    /**
     * 客户经理
     */
    @NotBlank(message = "客户经理不能为空")
    private String serviceManager;
    /**
     * 客户经理id
     */
    @NotBlank(message = "客户经理id不能为空")
    private String serviceManagerId;
    /**
     * 联系人
     */
    @NotBlank(message = "联系人姓名不能为空")
    private String contacts;
    /**
     * 联系人电话
     */
    @NotBlank(message = "联系人电话不能为空")
    private String contactNumber;
    /**
     * 邮编
     */
    private String postCode;
    /**
     * 邮箱
     */
    @NotBlank(message = "邮箱不能为空")
    private String contactEmail;
    /**
     * 营业执照号码
     */
    @NotBlank(message = "营业执照号码不能为空")
    private String businessLicense;
    /**
     * 法人代表
     */
    @NotBlank(message = "企业法人不能为空")
    private String legalPersonName;
    /**
     * 域名
     */
    @NotBlank(message = "公司二级域名不能为空")
    private String subDomain;
    /**
     * 所在城市
     */
    @NotBlank(message = "所在城市不能为空")
    private String cityId;
    /**
     * 公司地址
     */
    @NotBlank(message = "客户公司地址不能为空")
    private String companyAddr;
    /**
     * 开通机票平台
     */
    private Integer openFlight;
    /**
     * 开通酒店平台
     */
    private Integer openHotel;
    /**
     * 开通火车票平台
     */
    private Integer openTrain;
    /**
     * 开通车服平台
     */
    private Integer openCar;
}
