/*
 * Serializable breakfast setting for one goods item, with Lombok accessors: type and count over an
 * integer date range, plus a customer id.
 */
package com.zenronix.tmc.hotel.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsBreakfastBO implements Serializable {
    private String id;

    private String goodsId;

    private Integer breakfastType;
    private Integer breakfastNum;
    private Integer inStartDate;
    private Integer inEndDate;
    private String customerId;
}
