/*
 * Carries one ride-booking quote: estimated price, dynamic code, car source and car type, with
 * Lombok generating accessors, equality, a builder and both constructors.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 约车信息
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CTransportList implements Serializable {

    /**
     * The value is fixed so that serialized forms stay compatible; carSource and carType are
     * primitive ints, so they read 0 when unset, never null.
     */
    private static final long serialVersionUID = 191099388992383313L;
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
    private int carSource;

    /**
     * 车辆类型
     */
    private int carType;


}
