/*
 * Serializable result carrying a price threshold, average, minimum and per-day price and date for
 * a stay; Lombok supplies accessors, a builder and constructors, so values are only ever set by
 * callers.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OverStandardRspVo implements Serializable {

    /**
     * Fixed version id for serialized forms.
     */
    private static final long serialVersionUID = 12L;
    /**
     * 最高价
     */
    private BigDecimal threshold;
    /**
     * 平均价
     */
    private BigDecimal avgPrice;
    /**
     * 入住天数
     */
    private Integer dayCount;
    /**
     * 每一天的价格
     */
    private BigDecimal dailayPrice;
    /**
     * 每一天的日期
     */
    private String dailayDate;
    /**
     * 最低价
     */
    private BigDecimal minPrice;
}
