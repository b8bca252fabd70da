/*
 * Serializable holder for one rule control record; Lombok generates accessors, equals, hashCode,
 * toString, a builder and empty and all-fields constructors, so no field has logic.
 */
package com.zenronix.tmc.ruleControl.po;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RuleControlPo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String customerId;

    private String ruleGroup;

    private Integer priority;

    private Integer jumpPriority;

    private Integer jumpAction;

    private String actions;

    private Integer enable;

    /**
     * LocalDate keeps only the calendar day, not the time of the edit.
     */
    private LocalDate editTime;

    private String editUserId;

    private Integer ruleType;
}
