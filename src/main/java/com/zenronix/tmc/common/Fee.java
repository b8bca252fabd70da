package com.zenronix.tmc.common;

import com.zenronix.tmc.enums.FeeType;
import lombok.Data;

import java.io.Serializable;

/**
 * 费用明细: one fee of a price, by its type.
 */
@Data
public class Fee implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 费用类型
     */
    private FeeType feeType;

    /**
     * 费用说明
     */
    private String description;

    /**
     * 金额
     */
    private CurrencyVO price;
}
