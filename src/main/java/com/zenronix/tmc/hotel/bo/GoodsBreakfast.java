package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 货品早餐
 **/
@Data
public class GoodsBreakfast implements Serializable {

    /**
     * 早餐id
     */
    private String id;

    /**
     * 货品id
     */
    private String goodsId;

    /**
     * 早餐类型：1-无，2-价格已含早，3-可加早，4-首日加早，5-全日含早
     */
    private Integer breakfastType;

    /**
     * 含早数量
     */
    private Integer breakfastNum;

    /**
     * 入住开始日期
     */
    private Integer inStartDate;

    /**
     * 入住结束日期
     */
    private Integer inEndDate;

    /**
     * 供应商ID
     */
    private String supplierId;

}
