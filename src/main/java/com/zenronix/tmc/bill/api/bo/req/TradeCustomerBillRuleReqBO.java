/*
 * Carries one customer's billing rule in a request: which field links bills, how products are
 * grouped, the generation day, the confirm and payment intervals, the late-fee settings and the
 * percentages for moving bills to the -1 customer. Lombok supplies accessors, a builder and both
 * constructors. Bean Validation marks customerId as non-blank and three day fields as non-null,
 * but only where a validator runs. Jackson writes the three timestamps as "yyyy-MM-dd HH:mm:ss"
 * strings.
 */
package com.zenronix.tmc.bill.api.bo.req;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TradeCustomerBillRuleReqBO implements Serializable{
    /**
     * Fixed at 1 so Java-serialized instances stay readable while the class changes compatibly;
     * changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    private Long id;

    /**
     * 规则id
     */
    private String ruleId;

    /**
     * 客户id
     */
    @NotBlank(message = "客户id不能为空")
    private String customerId;

    /**
     * 账单关联字段id(1订单号 2 客户实例号 3 运营单号)
     */
    private Integer billField;

    /**
     * 产品规则(false 月租产品单独出账单 true打包一起)
     */
    private Integer productRule;

    /**
     * 账单周期(false 月度 true 自定义)
     */
    private Integer billCycle;

    /**
     * 账单生成时间（产品规则产品打包一起X号生成账单 月租产品单独出账单X号生成）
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
     * 是否有滞纳规则 0 无 1有
     */
    private Boolean isLateBillRule;

    /**
     * 滞纳金比例：0表示没有滞纳金，3表示百分3
     */
    private Integer lateFeePercent;

    /**
     * 规则设置成功多少天之后生效
     */
    private Integer closingDays;

    /**
     * 账单金额小于百分之多少转到-1号客户账单
     */
    private Integer billAmountPercent;

    /**
     * 账单数量小于百分之多少转到 -1号客户账单
     */
    private Integer billNumPercent;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * 更新人id
     */
    private String updateUserId;

    /**
     * 更新时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * 是否删除：1的时候表示删除
     */
    private Integer isDeleted;

    /**
     * 删除人id
     */
    private String deleteUserId;

    /**
     * 删除时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime deleteTime;

    public static void main(String[] args) {
        TradeCustomerBillRuleReqBO bo = new TradeCustomerBillRuleReqBO();
        bo.setRuleId("");
        bo.setCustomerId("");
        bo.setBillField(1);
        bo.setProductRule(0);
        bo.setBillCycle(1);
        bo.setBillCreateTime(1);
        bo.setBillConfirmDays(3);
        bo.setBillPayDays(5);
        bo.setIsLateBillRule(true);
        // Per the field comment, 3 means a 3 percent late fee.
        bo.setLateFeePercent(3);
        bo.setClosingDays(3);
        // fastjson leaves out null fields by default, so id, userIds and the unset timestamps are
        // absent from the output.
        System.out.println(JSON.toJSONString(bo));
    }
}
