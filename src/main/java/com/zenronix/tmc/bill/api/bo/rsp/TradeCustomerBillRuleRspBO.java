/*
 * Carries one customer's billing rule as a Serializable bean whose accessors, equals, hashCode,
 * toString, builder and both constructors are generated by Lombok. The customer id, bill creation
 * day, confirmation days and payment interval days carry Bean Validation constraints, which take
 * effect only when a validator checks the object; a blank id or a null value in the other three
 * then yields the attached message, while the remaining fields may be null.
 */
package com.zenronix.tmc.bill.api.bo.rsp;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 客户账单规则
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TradeCustomerBillRuleRspBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written before compatible field changes;
     * changing it makes older serialized instances fail to deserialize with InvalidClassException,
     * while fields added later are read as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 账单规则ID
     */
    private String ruleId;

    /**
     * 客户ID
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

    /**
     * 账单分组字段
     */
    private Integer billField;

    /**
     * 产品切分规则
     */
    private Integer productRule;

    /**
     * 出账周期
     */
    private Integer billCycle;

    /**
     * 账单生成日
     */
    @NotNull(message = "账单生成日不能为空")
    private Integer billCreateTime;

    /**
     * 账单确认天数
     */
    @NotNull(message = "账单确认天数不能为空")
    private Integer billConfirmDays;

    /**
     * 账单付款间隔天数
     */
    @NotNull(message = "账单付款间隔天数不能为空")
    private Integer billPayDays;

    /**
     * 是否启用滞纳金规则
     */
    private Boolean isLateBillRule;

    /**
     * 滞纳金百分比
     */
    private Integer lateFeePercent;

    /**
     * 对账天数
     */
    private Integer closingDays;

    /**
     * 账单金额占比
     */
    private Integer billAmountPercent;

    /**
     * 账单次数占比
     */
    private Integer billNumPercent;

    /**
     * 创建人
     */
    private String createUserId;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    private String updateUserId;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 删除标志
     */
    private Integer isDeleted;

    /**
     * 删除用户id
     */
    private String deleteUserId;

    /**
     * 删除时间
     */
    private LocalDateTime deleteTime;

    /**
     * 登录用户ID
     */
    private String loginUserId;
}
