/*
 * Serializable Lombok bean grouping an integer calculation code, a BigDecimal money threshold, a
 * list of integer warning-type codes and a list of nested WarningUser recipients.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 账簿告警配置: when an account book warns, and whom.
 */
@Data
public class WarningConfiguration implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Long wrapper identifier, so it stays null until set.
     */
    private Long id;

    /**
     * 计算方式
     */
    private Integer calculationType;

    /**
     * 告警金额
     */
    private BigDecimal warningMoney;

    /**
     * 告警方式
     */
    private List<Integer> warningType;

    /**
     * 告警接收人
     */
    private List<WarningUser> warningUser;

    /**
     * 告警接收人
     */
    @Data
    public static class WarningUser implements Serializable {
        /**
         * The nested class keeps its own serialVersionUID because its instances are serialized
         * inside the enclosing list.
         */
        private static final long serialVersionUID = 1L;

        private String userId;

        private String userName;
    }
}
