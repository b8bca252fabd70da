/*
 * Holds the data submitted to add a customer: company identity and contacts, billing settings,
 * which travel services are opened, and contract dates. Bean Validation annotations mark the
 * required fields. A String marked NotBlank rejects null, empty or whitespace-only text, while a
 * NotNull field rejects only null, so an Integer of 0 or an empty optional field still passes. The
 * three LocalDate fields are read from and written to JSON by Jackson as yyyy-MM-dd text, so a
 * value like 2024-03-01 binds but a full timestamp string does not.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Deprecated, so the compiler warns wherever the class is used. Lombok's Data generates getters
 * and setters for every non-final field, plus equals, hashCode and toString over all fields. The
 * generated setters do no checking, so values set in code are not validated until a validator is
 * run on the object.
 */
@Deprecated
@Data
public class AddCustomerReqBo implements Serializable {
    /**
     * Fixed serialization id keeps earlier serialized instances readable after recompiling;
     * changing it makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1798259085987024339L;

    /**
     * 客户id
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
    private Integer isGroupCustomer;

    /**
     * 客户类型
     */
    @NotNull(message = "客户类型不能为空")
    private Integer customerType;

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
     * 企业电子邮箱
     */
    @NotBlank(message = "企业电子邮箱不能为空")
    private String companyEmail;

    /**
     * 客户公司地址
     */
    @NotBlank(message = "客户公司地址不能为空")
    private String companyAddr;

    /**
     * 所在城市
     */
    @NotBlank(message = "所在城市不能为空")
    private String cityName;

    /**
     * 企业邮政编码
     */
    @NotBlank(message = "企业邮政编码不能为空")
    private String postCode;

    /**
     * 客户经理
     */
    @NotBlank(message = "客户经理不能为空")
    private String customerManager;

    /**
     * 联系人姓名
     */
    @NotBlank(message = "联系人姓名不能为空")
    private String businessContact;

    /**
     * 联系人电话
     */
    @NotBlank(message = "联系人电话不能为空")
    private String businessContactPhone;

    /**
     * 联系人电子邮箱
     */
    private String businessContactEmail;

    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不能为空")
    private String saleManager;

    /**
     * 账单确认
     */
    @NotNull(message = "账单确认不能为空")
    private Integer billConfirmDate;

    /**
     * 账单付款
     */
    @NotNull(message = "账单付款不能为空")
    private Integer billPayDate;

    /**
     * 账单日期
     */
    @NotNull(message = "账单日期不能为空")
    private Integer billDate;

    /**
     * 账单维度
     */
    @NotNull(message = "账单维度不能为空")
    private Integer billDimension;

    /**
     * 服务费规则
     */
    @NotNull(message = "服务费规则不能为空")
    private Integer serviceFeeRule;

    /**
     * 开通机票
     */
    private Integer openFlight;

    /**
     * 开通酒店
     */
    private Integer openHotel;

    /**
     * 开通火车
     */
    private Integer openTrain;

    /**
     * 开通用车
     */
    private Integer openCar;

    /**
     * 申请source
     */
    private Integer requisitionSoure;

    /**
     * 管控source
     */
    private Integer controlSoure;

    /**
     * 营业执照号码
     */
    @NotBlank(message = "营业执照号码不能为空")
    private String businessLicense;

    /**
     * 企业法人
     */
    @NotBlank(message = "企业法人不能为空")
    private String legalPersonName;

    /**
     * 签约日期
     */
    @NotNull(message = "签约日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate contractDate;

    /**
     * 合同开始日期
     */
    @NotNull(message = "合同开始日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate contractStartDate;

    /**
     * 合同结束日期
     */
    @NotNull(message = "合同结束日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate contractEndDate;

    /**
     * 合同期限
     */
    @NotBlank(message = "合同期限不能为空")
    private String contractDeadline;

    /**
     * 公司二级域名
     */
    @NotBlank(message = "公司二级域名不能为空")
    private String subDomain;

    /**
     * 销售模式
     */
    private Integer saleMode;

    /**
     * 状态
     */
    private Integer status;
}
