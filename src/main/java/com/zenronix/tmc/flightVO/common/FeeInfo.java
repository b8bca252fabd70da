package com.zenronix.tmc.flightVO.common;

import com.zenronix.tmc.common.Fee;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 费用信息: the fees of a flight booking with its ticket price and tax.
 */
@Data
public class FeeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 费用明细 */
    private List<Fee> fees;

    /* 票面价 */
    private BigDecimal ticketPrice;

    /* 税费 */
    private BigDecimal tax;
}
