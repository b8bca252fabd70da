/*
 * Carries the fields for creating a supplier account book, and Lombok @Data generates its
 * accessors, equals, hashCode and toString. When the object is validated, Bean Validation rejects
 * a blank book name, account, supplier or login user id, and any missing dates or type, target and
 * credit-mode codes.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddTradeSupplierAccountBookReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id, bookId, the four amounts and sort carry no constraint, so they may be null and still
     * pass validation.
     */
    private Long id;

    private String bookId;

    @NotBlank(message = "账本名称不能为空！")
    private String bookName;

    @NotBlank(message = "供应商账户id不能为空!")
    private String accountId;

    @NotBlank(message = "供应商id不能为空!")
    private String supplierId;

    private BigDecimal stableAmount;

    private BigDecimal availableAmount;

    private BigDecimal frozenAmount;

    private BigDecimal cashAmount;

    @NotNull(message = "生效时间不能为空!")
    private Date effectiveTime;

    @NotNull(message = "失效时间不能为空!")
    private Date invalidTime;

    @NotNull(message = "账本类型不能为空!")
    private Integer bookType;

    @NotNull(message = "账本用途不能为空!")
    private Integer bookTarget;

    @NotNull(message = "授信模式不能为空!")
    private Integer creditMode;

    private Integer sort;

    @NotBlank(message = "当前登录用户id不能为空!")
    private String loginUserId;
}
