/*
 * Holds one customer's rule action setting: which action runs, at what priority and in which named
 * group, plus the date and user of the last edit. Lombok generates accessors, a builder and both
 * constructors.
 */
package com.zenronix.tmc.ruleControl.po;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @Description 规则动作配置
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RuleActionPo implements Serializable {
    /**
     * A fixed version id keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 所属客户id
     */
    private String customerId;
    /**
     * 规则动作id
     */
    private Integer actionId;
    /**
     * 执行优先级
     */
    private Integer priority;
    /**
     * 分组管理名称
     */
    private String groupName;
    /**
     * 编辑时间
     */
    private LocalDate editTime;
    /**
     * 编辑人id
     */
    private String editUserId;
}
