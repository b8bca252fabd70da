/*
 * Carries allowance settings from the front-end page: workday, weekend/holiday and
 * consecutive-rest amounts, plus the owning group's id and name.
 */
package com.zenronix.tmc.rule.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 前端页面转Vo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AllowanceSettingVo  implements Serializable {
    /**
     * Fixed serialization id, so instances serialized earlier still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 3204382375855166417L;
    /**
     * 工作日补助
     */
    private int workAllowance;
    /**
     * 周末/节假补助
     */
    private int weekendAllowance;
    /**
     * 是否启用连休补助
     */
    private Boolean unbrokenFlag;

    /**
     * 连休天数
     */
    private int unbrokenDays;
    /**
     * 连休补助
     */
    private int unbrokenAllowance;

    /**
     * 补助规则所属id
     */
    private String groupId;

    /**
     * 补助规则所属名称
     */
    private String groupName;
}
