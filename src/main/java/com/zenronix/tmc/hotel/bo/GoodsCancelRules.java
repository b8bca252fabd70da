package com.zenronix.tmc.hotel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 货品取消规则
 */
@Data
public class GoodsCancelRules implements Serializable {

    /**
     * 取消规则id
     */
    private String id;

    /**
     * 货品id
     */
    private String goodsId;

    /**
     * 取消方式：1-不可取消，2-可提前取消
     */
    private Integer cancelType;

    /**
     * 提前取消天数
     * 如：
     * 0——可当天取消，至当日入店时间0时为取消节点。
     * 1——可提前1天取消，至住店当日0时为取消节点。
     */
    private Integer aheadCancelDays;

    /**
     * 扣费类型
     * 1-首日房费，2-全额，3-每晚房费
     */
    private Integer deductType;

    /**
     * 提前取消小时
     */
    private String aheadCancelHours;

    /**
     * 供应商ID
     */
    private String supplierId;

}
