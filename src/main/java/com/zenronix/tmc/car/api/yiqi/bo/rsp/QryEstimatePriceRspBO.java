/*
 * Carries one price estimate: amount, dynamic code, car source and type codes, source name and
 * logo URL. carSource, carType and platformCarType are primitive ints, so when omitted from the
 * builder or the no-arg constructor they read as 0, while estimatePrice and the strings stay null.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询预估价格响应BO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryEstimatePriceRspBO implements Serializable {
    /**
     * Fixed UID so serialized estimates stay readable after recompiling.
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
     * 车源
     */
    private int carSource;
    /*
     * 车型
     */
    private int carType;
    /**
     * 平台车型
     */
    private int platformCarType;
    /**
     * 车源名
     */
    private String carSourceName;
    /**
     * 车型图片
     */
    private String carTypeLogoUrl;
}
