/*
 * Request body for updating a supplier account book, with Bean Validation annotations that only
 * take effect when a caller validates the object; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 更新供应商账本
 **/

@Data
public class UpdateTradeSupplierAccountBookReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike bookId, this id carries no constraint, so it may be null after validation passes.
     */
    private Long id;

    @NotBlank(message = "账本id不能为空")
    private  String bookId;

    @NotBlank(message = "账本名称不能为空！")
    private  String bookName;

    @NotBlank(message = "供应商账户id不能为空!")
    private  String accountId;

    @NotBlank(message = "供应商id不能为空!")
    private  String supplierId;

    /**
     * The four amount fields have no constraints and may arrive null.
     */
    private  BigDecimal stableAmount;

    private  BigDecimal availableAmount;

    private  BigDecimal frozenAmount;

    private  BigDecimal cashAmount;

    /**
     * Validation only requires both times to be present; nothing here checks that effectiveTime
     * precedes invalidTime.
     */
    @NotNull(message = "生效时间不能为空!")
    private  Date effectiveTime;

    @NotNull(message = "失效时间不能为空!")
    private  Date invalidTime;

    @NotNull(message = "账本类型不能为空!")
    private  Integer bookType;

    @NotNull(message = "账本用途不能为空!")
    private  Integer bookTarget;

    @NotNull(message = "授信模式不能为空!")
    private  Integer creditMode;

    private  Integer sort;

    @NotBlank(message = "当前登录用户id不能为空!")
    private String loginUserId;
}
