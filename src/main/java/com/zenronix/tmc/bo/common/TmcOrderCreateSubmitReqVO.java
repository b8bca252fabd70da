/*
 * Order submit request carrying the supplier's bkTag from search, the pay mode, and over-standard,
 * travel and sub-trip IDs; no field is validated.
 */
package com.zenronix.tmc.bo.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class TmcOrderCreateSubmitReqVO implements Serializable {
    /**
     * 搜索列表获取的各个供应商自定义加密值
     */
    private String bkTag;
    /**
     * 支付方式
     */
    private Integer payMode;
    /**
     * 超标申请ID
     */
    private String exceedingRequisitionId;
    /**
     * OA旅程申请单ID
     */
    private String travelId;
    /**
     * 子日程ID
     */
    private String subTripId;

}
