/*
 * Reports an order's total over-standard amount and its reason; Lombok @Data supplies accessors
 * for the package-private fields.
 */
package com.zenronix.tmc.rule.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OverStandVo implements Serializable {
    /**
     * 订单id
     */
    String busiId;

    /**
     * 超标金额合计
     */
    Double overStandSum;

    /**
     * 超标原因
     */
    String overStandRule;
}
