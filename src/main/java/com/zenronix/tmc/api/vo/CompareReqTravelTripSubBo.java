/*
 * Wraps a single sub-trip number in a serializable bean that can be built empty or directly from
 * that one value.
 */
package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompareReqTravelTripSubBo implements Serializable{
    private static final long serialVersionUID = 408545555505643231L;
    /**
     * 子单号
     */
    private String subTripId;
}
