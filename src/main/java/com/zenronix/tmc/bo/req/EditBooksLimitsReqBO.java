/*
 * Carries a request to change an account book's limit for a customer, holding trade identifiers,
 * an amount, an optional temporary validity date and who made the trade. Only the book id,
 * customer id and operation type carry validation constraints, so the other fields may be null.
 * Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.tmc.bo.req;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 账本提额
 */
@Data
public class EditBooksLimitsReqBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务单号
     */
    private String businessNo;
    /**
     * 交易单号
     */
    private String tradeNo;
    /**
     * 账户Id
     */
    private String accountId;
    /**
     * 账本Id
     */
    @NotBlank(message = "账本Id不能为空!")
    private String bookId;
    /**
     * 客户Id
     */
    @NotBlank(message = "客户Id不能为空!")
    private String customerId;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 临时账本有效期
     */
    private LocalDate temporaryValidityDate;
    /**
     * 充值金额
     */
    private BigDecimal amount;
    /**
     * 操作类型
     */
    @NotNull(message = "请选择操作类型!")
    private Integer operationType;
    /**
     * 交易创建人ID
     */
    private String tradeUserId;
    /**
     * 交易创建人名称
     */
    private String tradeUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交易时间
     */
    private LocalDateTime tradeTime;

    /**
     * Prints a sample request as JSON; the business number, trade number, validity date and remark
     * stay null, and fastjson leaves them out by default.
     */
    public static void main(String[] args) {
        EditBooksLimitsReqBO editBooksLimitsReqBO = new EditBooksLimitsReqBO();
        editBooksLimitsReqBO.setAccountId("");
        editBooksLimitsReqBO.setBookId("");
        editBooksLimitsReqBO.setCustomerId("");
        editBooksLimitsReqBO.setCustomerName("");
        // The string constructor gives zero with scale 0, which prints as 0.
        editBooksLimitsReqBO.setAmount(new BigDecimal("0"));
        editBooksLimitsReqBO.setOperationType(1);
        editBooksLimitsReqBO.setTradeUserId("111");
        editBooksLimitsReqBO.setTradeUserName("aaa");
        editBooksLimitsReqBO.setTradeTime(LocalDateTime.now());
        System.out.println(JSON.toJSONString(editBooksLimitsReqBO));
    }
}
