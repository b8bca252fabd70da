/*
 * Request payload for modifying a trade contract. When a Bean Validation validator runs, it
 * rejects a blank contractId or contractName, or a null contractType, contractStatus,
 * effectiveDate or invalidDate. The other fields may be left empty. Lombok generates the
 * accessors.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @describe：修改交易合同请求BO
 */
@Data
public class UpdateTradeContractReqBO implements Serializable {
    /**
     * A fixed version id keeps serialized copies compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike contractId, this field has no constraint, so a null id passes validation.
     */
    private Long id;

    /**合同id
     */
    @NotBlank(message = "合同id不能为空")
    private String contractId;

    /**合同名称
     */
    @NotBlank(message = "合同名称不能为空")
    private String contractName;

    /**合同编号
     */
    private String contractNo;

    /**合同类型
     */
    @NotNull(message = "合同类型不能为空")
    private Integer contractType;

    /**合同类目
     */
    private Integer subjectType;

    /**合同状态
     */
    @NotNull(message = "合同状态不能为空")
    private Integer contractStatus;

    /**供应商编码
     */
    private String supplierId;

    /**客户编码
     */
    private String customerId;

    /**合同签订时间
     */
    private Date contractDate;

    /**合同生效时间
     */
    @NotNull(message = "生效日期不能为空")
    private Date effectiveDate;

    /**合同失效时间
     */
    @NotNull(message = "失效日期不能为空")
    private Date invalidDate;
}
