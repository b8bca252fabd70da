/*
 * Holds one stay date's room price, before and after tax, and the breakfast, lunch and dinner
 * counts for that date.
 */
package com.zenronix.tmc.HotelVO.rsp;

import com.zenronix.tmc.common.CurrencyVO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Meal counts are primitive ints, so an unset count reads as 0, never null.
 */
@Data
@EqualsAndHashCode
@ToString
public class DailayHotelRoomInfo implements Serializable {


    /**
     * 入住日期
     */
    private LocalDate dailayDate;
    /**
     * 入住当天不含税价格
     */
    private CurrencyVO dailayCurrency;
    /**
     * 入住当天含税价格
     */
    private CurrencyVO dailayCurrencyWithTax;
    /**
     * 早餐数量
     */
    private int breakfastCount;
    /**
     * 午餐数量
     */
    private int lunchCount;
    /**
     * 晚餐数量
     */
    private int dinnerCount;

    private static final long serialVersionUID = -6222216074355280765L;
}
