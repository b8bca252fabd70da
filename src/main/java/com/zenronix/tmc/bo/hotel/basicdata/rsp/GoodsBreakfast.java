package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

/**
 * 酒店产品早餐组件 产品早餐表(hotel_goods_breakfast)
 */

@Data
public class GoodsBreakfast {

    /**
     * 产品id
     */
    private String goodsId;

    /**
     * 早餐类别 0-无早 1-单早 2-双早 3-总早 4-N早
     */
    private Integer breakfastType;

    /**
     * 早餐份数
     */
    private Integer breakfastNum;

    /**
     * 前台入住时间
     * 起始日期
     */
    private Integer inStartDate;

    /**
     * 前台入住时间
     * 结束日期
     */
    private Integer inEndDate;


    /**
     * 供应商Id
     */
    private String supplierId;
}
