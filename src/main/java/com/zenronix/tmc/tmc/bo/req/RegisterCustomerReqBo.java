/*
 * Holds the input for registering a customer. Every field has a Bean Validation constraint, so all
 * eight must be present when validated. The String fields use NotBlank, which rejects null, empty
 * or whitespace-only text. The two Integer codes use NotNull only, so any number, including zero,
 * passes.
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
 * 客户注册信息入参对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RegisterCustomerReqBo implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = -5293299586255265678L;
    /**
     * 客户名称
     */
    @NotBlank(message = "客户名称不能为空")
    private String customerName;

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
     * 联系人姓名
     */
    @NotBlank(message = "联系人姓名不能为空")
    private String contacts;

    /**
     * 联系人电话
     */
    @NotBlank(message = "联系人电话不能为空")
    private String contactNumber;

    /**
     * 邮箱
     */
    @NotBlank(message = "邮箱不能为空")
    private String contactEmail;

    /**
     * 所在城市
     */
    @NotBlank(message = "所在城市不能为空")
    private String cityId;
    /**
     * 企业地址
     */
    @NotBlank(message = "企业地址不能为空")
    private String companyAddr;
}
