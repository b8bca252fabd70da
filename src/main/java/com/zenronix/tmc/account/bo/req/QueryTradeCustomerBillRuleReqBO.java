/*
 * Carries the criteria of a customer bill-rule query as a serializable bean, with Lombok
 * generating accessors, equals/hashCode, toString, both constructors and a builder. The Bean
 * Validation annotations take effect only when a validator checks the object: customerId and the
 * three notice fields must hold non-whitespace text, and the eight rule integers from billField to
 * lateFeePercent must be non-null. The id, ruleId, billAmountPercent, billNumPercent and the audit
 * and deletion fields may stay null.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* tradeCustomerBillRule BO对象
*/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class QueryTradeCustomerBillRuleReqBO implements Serializable {

    /**
     * Fixing the version at 1L keeps Java serialization compatible while fields change compatibly;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException. Lombok's generated members skip this static field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;
    
    /**
     * 规则ID
     */
    private String ruleId;
    
    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;
    
    /**
     * 账单生成维度
     */
    @NotNull(message = "账单生成维度不能为空")
    private Integer billField;
    
    /**
     * 账单产品规则
     */
    @NotNull(message = "账单产品规则不能为空")
    private Integer productRule;
    
    /**
     * 账单生成周期
     */
    @NotNull(message = "账单生成周期不能为空")
    private Integer billCycle;
    
    /**
     * 账单生成日
     */
    @NotNull(message = "账单生成日不能为空")
    private Integer billCreateTime;
    
    /**
     * 账单确认日
     */
    @NotNull(message = "账单确认日不能为空")
    private Integer billConfirmTime;
    
    /**
     * 账单付款日
     */
    @NotNull(message = "账单付款日不能为空")
    private Integer billPayTime;
    
    /**
     * 还款限制天数
     */
    @NotNull(message = "还款限制天数不能为空")
    private Integer limitDays;
    
    /**
     * 滞纳金比例
     */
    @NotNull(message = "滞纳金比例不能为空")
    private Integer lateFeePercent;
    
    /**
     * 账单金额比例
     */
    private Integer billAmountPercent;
    
    /**
     * 账单笔数比例
     */
    private Integer billNumPercent;
    
    /**
     * 通知人姓名
     */
    @NotBlank(message = "通知人姓名不能为空")
    private String noticeName;
    
    /**
     * 通知人电话
     */
    @NotBlank(message = "通知人电话不能为空")
    private String noticePhone;
    
    /**
     * 通知人邮箱
     */
    @NotBlank(message = "通知人邮箱不能为空")
    private String noticeEmail;
    
    /**
     * 创建人
     */
    private String createUserId;
    
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 更新人
     */
    private String updateUserId;
    
    /**
     * 更新时间
     */
    private Date updateTime;
    
    /**
     * 是否删除
     */
    private Integer isDeleted;
    
    /**
     * 删除人
     */
    private String deleteUserId;
    
    /**
     * 删除时间
     */
    private Date deleteTime;
}
