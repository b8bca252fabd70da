/*
 * Holds the fields for creating a contract. Lombok @Data generates the accessors, equals, hashCode
 * and toString. When validated, it rejects a blank name or customer id, or a null type, status,
 * effective date or invalid date.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddTradeContractReqBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible when this BO crosses the Dubbo createContract
     * call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Carries no constraint, so it may be null on creation.
     */
    private Long id;

    /**
     * 合同名称
     */
    @NotBlank(message = "合同名称不能为空")
    private String contractName;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 合同类别
     */
    @NotNull(message = "合同类型不能为空")
    private Integer contractType;

    /**
     * 主体类型
     */
    private Integer subjectType;

    /**
     * 合同状态
     */
    @NotNull(message = "合同状态不能为空")
    private Integer contractStatus;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

    /**
     * 合同签订日期
     */
    private Date contractDate;

    /**
     * 合同生效日期
     */
    @NotNull(message = "生效日期不能为空")
    private Date effectiveDate;

    /**
     * 合同失效日期
     */
    @NotNull(message = "失效日期不能为空")
    private Date invalidDate;
}
