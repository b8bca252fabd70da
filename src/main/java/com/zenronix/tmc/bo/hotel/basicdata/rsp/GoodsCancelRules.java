package com.zenronix.tmc.bo.hotel.basicdata.rsp;

import lombok.Data;

/**
 * 酒店产品取消规则组件 产品取消规则表(hotel_goods_cancel_rules)
 */

@Data
public class GoodsCancelRules {
    /**
     * 产品id
     */
    private String goodsId;
    /**
     * 取消类型
     * 0-不可免费取消 1-限时免费取消 2-任何时间可免费取消
     */
    private Integer cancelType;
    /**
     * 限时取消天数
     */
    private Integer aheadCancelDays;
    /**
     * 扣款类型 1-比例 2-金额
     */
    private Integer deductType;
    /**
     * 限时取消时间
     */
    private String  aheadCancelHours;
    /**
     * 供应商Id
     */
    private String  supplierId;
}
