/*
 * Carries a hotel order's service fee and its per-day room and tax breakdown as a serializable
 * Lombok bean, and both fields stay null until set.
 */
package com.zenronix.tmc.bo.hotel.orderReq;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 下单-预定日期与价格
 */
@Data
public class HotelBookingPrice implements Serializable {
    private static final long serialVersionUID = -5941252690288186217L;

    /**
     * 服务费
     */
    private BigDecimal service;

    /**
     * 每日房费&税费构成集合
     */
    private List<DailyPrice> feeList;

}
