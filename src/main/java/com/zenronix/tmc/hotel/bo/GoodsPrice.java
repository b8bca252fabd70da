package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/*
* 商品价
* */
@Data
@Builder
public class GoodsPrice implements Serializable {
    /*id*/
    private String id;
    /*商品id */
    private String goodsId;
    /*日期*/
    private String date;
    /*销售价*/
    private Integer salePrice;
    /*底价*/
    private Integer subPrice;
    /*底价比例*/
    private Integer subRatio;
    /*日期类型1：工作日2：节假日3：周日4：周六*/
    private Byte dayType;
    /*供应商id */
    private String supplierId;
}
