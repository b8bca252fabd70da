/*
 * Groups a total amount with a list of PriceDetail items; the total is stored on its own, so
 * nothing here keeps it equal to the items' sum.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** 费用明细 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FeeDetail implements Serializable {

    /**
     * Building through the builder or the no-args constructor leaves priceDetail null rather than
     * an empty list.
     */
    private static final long serialVersionUID = -8090955928039871101L;

    /** 总金额 */
    private BigDecimal totalPrice;

    /** 费用明细表 */
    private List<PriceDetail> priceDetail;
}
