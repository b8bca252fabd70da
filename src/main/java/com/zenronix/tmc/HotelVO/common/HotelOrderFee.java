/*
 * Serializable hotel order fee entry: a date string, a CurrencyVO price and a FeeType, with
 * accessors and equality generated by Lombok @Data.
 */
package com.zenronix.tmc.HotelVO.common;

import com.zenronix.tmc.common.CurrencyVO;
import com.zenronix.tmc.enums.FeeType;
import lombok.Data;

import java.io.Serializable;

@Data
public class HotelOrderFee implements Serializable {
    /**
     * 费用化的日期
     */
    private String checkIndate;
    /**
     * 费用化价格
     */
    private CurrencyVO price;
    /**
     * 费用类型
     */
    private FeeType feeType;

}
