/*
 * Holds the request body for adding a supplier, with Lombok @Data generating accessors,
 * equals/hashCode and toString. Bean Validation annotations mark which fields are required: blank
 * names, licence, contact, address and email strings, and null integer codes, contract dates or
 * billing settings. They take effect only when a validator is run on the object. Jackson reads and
 * writes both contract dates as yyyy-MM-dd strings. Fields without annotations may be left out,
 * including supplierId, postCode, the server and account details and status.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新增供应商请求
 */
@Data
public class AddSupplierReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles, and
     * changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4080758290659405309L;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商全称
     */
    @NotBlank(message = "供应商名称不能为空")
    private String supplierName;
    /**
     * 供应商简称
     */
    @NotBlank(message = "供应商简称不能为空")
    private String supplierNameShort;
    /**
     * 供应商英文或拼音简称
     */
    @NotBlank(message = "供应商英文或拼音简称不能为空")
    private String supplierNameEn;
    /**
     * 合作方式
     */
    @NotNull(message = "供应方式不能为空")
    private Integer cooperateMode;

    /**
     * 产品线
     */
    @NotNull(message = "产品线不能为空")
    private Integer productType;

    /**
     * 结算方式
     */
    @NotNull(message = "结算方式不能为空")
    private Integer settleType;

    /**
     * 对接方式
     */
    @NotNull(message = "对接方式不能为空")
    private Integer connectType;

    /**
     * 合作日期
     */
    @NotNull(message = "合作日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate contractStartDate;

    /**
     * 合同结束日期
     */
    @NotNull(message = "合同结束日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate contractEndDate;

    /**
     * 营业执照
     */
    @NotBlank(message = "营业执照不能为空")
    private String license;

    /**
     * 联系人姓名
     */
    @NotBlank(message = "联系人姓名不能为空")
    private String contactName;

    /**
     * 联系人电话
     */
    @NotBlank(message = "联系人电话不能为空")
    private String contactPhone;

    /**
     * 供应商通讯地址
     */
    @NotBlank(message = "供应商通讯地址")
    private String companyAddr;

    /**
     * 邮政编码
     */
    private String postCode;

    /**
     * 电子邮箱
     */
    @NotBlank(message = "电子邮箱不能为空")
    private String companyEmail;

    /**
     * Office号
     */
    private String officeId;

    /**
     * 服务器地址
     */
    private String serverAddr;

    /**
     * 端口号
     */
    private Integer serverPort;

    /**
     * 服务器编号
     */
    private String serverNumber;

    /**
     * 账号
     */
    private String account;

    /**
     * 密码
     */
    private String password;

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
     * 状态
     */
    private Integer status;
}
