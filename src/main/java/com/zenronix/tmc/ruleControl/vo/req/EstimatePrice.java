/*
 * Serializable request value holding an estimated price, a code and two integer car fields; Lombok
 * generates accessors, equality, toString, a builder and both constructors.
 */
package com.zenronix.tmc.ruleControl.vo.req;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EstimatePrice implements Serializable {

    private static final long serialVersionUID = 5695482950893431326L;
    /**
     * BigDecimal keeps the price exact; every field is an object type, so any may stay null when
     * not set.
     */
    private BigDecimal estimatePrice;
    private String dynamicCode;
    private Integer carSource;
    private Integer carType;
}
