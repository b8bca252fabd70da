/*
 * Holds an estimated price quote with dynamic code, car source and car type; the fields match
 * CTransportList, but source and type are Integer here, so they stay null when unset.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预估价格信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EstimatePrice implements Serializable {


    /**
     * The value is fixed so that serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 5695482950893431326L;
    /**
     * 预估价格
     */
    private BigDecimal estimatePrice;

    /**
     * 动态码
     */
    private String dynamicCode;

    /**
     * 车辆来源
     */
    private Integer carSource;

    /**
     * 车辆类型
     */
    private Integer carType;
}
