/*
 * Serializable holder for one goods cancellation rule; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.tmc.hotel.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 商品取消规则bo
 */
@Data
public class GoodsCancelRulesBO implements Serializable {

    private String id;

    private String goodsId;

    private Integer cancelType;

    private Integer aheadCancelDays;

    private Integer deductType;

    /**
     * Held as text, unlike the integer day count above.
     */
    private String aheadCancelHours;

    private String customerId;


}
