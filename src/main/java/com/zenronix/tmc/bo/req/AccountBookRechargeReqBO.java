/*
 * Carries a request to add funds to an account book, adding book, account, applicant, amount and
 * payment details to the fields of its parent request. Bean Validation annotations mark which
 * fields must be present before the request is accepted, and Lombok's @Data supplies the
 * accessors. Because callSuper is false, equals and hashCode compare only the fields declared
 * here, so inherited ones such as the apply id are ignored.
 */
package com.zenronix.tmc.bo.req;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资金提额
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AccountBookRechargeReqBO extends CancelAccountBookRechargeReqBO implements Serializable {

    /**
     * 账本id
     */
    @NotBlank(message = "账本id不能为空")
    private String bookId;

    /**
     * 账户id
     */
    @NotBlank(message = "账户id不能为空")
    private String accountId;

    /**
     * 充值方式
     */
    @NotNull(message = "充值方式不能为空")
    private Integer rechargeType;

    /**
     * 申请人
     */
    @NotBlank(message = "申请人不能为空")
    private String applyUserName;

    /**
     * 充值金额
     */
    @NotNull(message = "充值金额不能为空")
    private BigDecimal rechargeAmount;

    /**
     * 申请人ID
     */
    private String applyUserId;

    /**
     * 申请状态
     */
    @NotNull(message = "申请状态不能为空")
    private Integer applyStatus;

    /**
     * 申请人手机
     */
    private String applyUserPhone;

    /**
     * 申请人邮箱
     */
    private String applyUserEmail;

    /**
     * 支付账户
     */
    private String payAccount;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 支付单号
     */
    private String payNo;

    /**
     * 支付凭证地址
     */
    private List<String> payEvidenceUrls;

    /**
     * 支付时间
     */
    private LocalDateTime payTime;


    /**
     * Builds a sample request and prints it with fastjson to show the JSON shape; any field left
     * null would be omitted under fastjson's default settings.
     */
    public static void main(String[] args) {
        AccountBookRechargeReqBO a = new AccountBookRechargeReqBO();
        // These empty strings would fail @NotBlank, which rejects blank text, so this sample shows
        // only the JSON layout.
        a.setBookId("");
        a.setApplyId("");
        a.setAccountId("");
        a.setRechargeType(2);
        a.setApplyUserName("张三");
        a.setRechargeAmount(new BigDecimal(1000));
        a.setApplyUserId("D1233");
        a.setApplyStatus(0);
        a.setApplyUserPhone("13000000000");
        a.setApplyUserEmail("zhangsan@mail.example");
        a.setPayAccount("2002 0000 0000 0000 000");
        a.setBankName("建设银行");
        a.setPayNo("");

        a.setPayEvidenceUrls(new ArrayList<>());
        a.setPayTime(LocalDateTime.now());
        System.out.println(JSON.toJSONString(a));
    }
}
