/*
 * Holds one seat class of a train: its code, name, price, seat count and whether seats can be
 * chosen.
 */
package com.zenronix.tmc.bo.train.rsp;

import com.zenronix.tmc.common.CurrencyVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Boxed seatCount and chooseSeats stay null until set, because the no-args constructor leaves
 * every field unset.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TmcTrainSeat implements Serializable {
    private String orderHint;
    /**
     * 舱位
     */

    private String seatTypeCode;
    /**
     * 舱位名称
     */
    private String seatTypeName;

    /**
     * 价格
     */
    private CurrencyVO price;

    /**
     * 舱位数量
     */
    private Integer seatCount;

    /**
     * 是否选座
     */
    private Boolean chooseSeats;

}
