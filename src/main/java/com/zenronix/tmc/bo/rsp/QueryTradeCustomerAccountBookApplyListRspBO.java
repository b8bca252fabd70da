/*
 * Holds one customer ledger account recharge application as returned by a list query: the target
 * ledger and customer, the applicant, status and payment details, audit and soft-delete fields,
 * and flags saying whether it may be edited or cancelled. Java serialization of an instance also
 * needs the attachment objects in payEvidenceUrls to be serializable.
 */
package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; since isEdit
 * and isCancel are Boolean wrappers, their getters are getIsEdit and getIsCancel, so making them
 * primitive changes those names.
 */
@Data
public class QueryTradeCustomerAccountBookApplyListRspBO implements Serializable {

    /**
     * Numeric identifier kept beside the string applyId; being a wrapper, it stays null until set.
     */
    private Long id;

    /**
     * 客户台账账户充值申请单ID
     **/
    private String applyId;

    /**
     * 客户台账ID
     **/
    private String bookId;

    /**
     * 客户台账名称
     **/
    private String bookName;

    /**
     * 账户类型（1FB,2BSP,3ASP,4台账,5企付通登记,6-手工登记）
     **/
    private Integer bookType;

    /**
     * 客户台账主体(1平台, 2FB)
     **/
    private Integer bookTarget;

    /**
     * C端客户ID
     **/
    private String customerId;

    /**
     * C端客户名称
     **/
    private String customerName;

    /**
     * 客户账户ID
     **/
    private String accountId;

    /**
     * 申请人ID
     **/
    private String applyUserId;

    /**
     * 申请人手机号码
     **/
    private String applyUserPhone;

    /**
     * 申请人邮箱
     **/
    private String applyUserEmail;

    /**
     * 申请人名称
     **/
    private String applyUserName;

    /**
     * 申请状态(0待处理, 1处理中, 2审批退回, 3,取消, 4审批通过)
     **/
    private Integer applyStatus;

    /**
     * 申请时间
     **/
    private LocalDateTime applyTime;

    /**
     * 充值金额
     **/
    private BigDecimal rechargeAmount;

    /**
     * 充值类型
     **/
    private Integer rechargeType;

    /**
     * 打款账号
     **/
    private String payAccount;

    /**
     * 打款银行
     **/
    private String bankName;

    /**
     * 打款流水号
     **/
    private String payNo;

    /**
     * 打款凭证
     **/
    private List<TradeAttachmentRspBO> payEvidenceUrls;

    /**
     * 打款日期
     **/
    private LocalDateTime payTime;

    /**
     * 处理时间
     **/
    private LocalDateTime handleTime;

    /**
     * 处理结果
     **/
    private Integer handleStatus;

    /**
     * 创建人编码
     **/
    private String createUserId;

    /**
     * 创建时间
     **/
    private LocalDateTime createTime;

    /**
     * 修改人编码
     **/
    private String updateUserId;

    /**
     * 修改时间
     **/
    private LocalDateTime updateTime;

    /**
     * 是否删除(1是,0否)
     **/
    private Integer isDeleted;

    /**
     * 删除人编码
     **/
    private String deleteUserId;

    /**
     * 删除时间
     **/
    private LocalDateTime deleteTime;

    /**
     * 是否可编辑
     **/
    private Boolean isEdit;

    /**
     * 是否可取消
     **/
    private Boolean isCancel;
}
