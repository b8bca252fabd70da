/*
 * Hotel booking-check response: the shared order response fields plus one string tag naming the
 * booking step.
 */
package com.zenronix.tmc.bo.hotel.orderRsp;

import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only bkTag and ignore the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TmcHotelCreateCheckRspVO  extends TmcOrderCommonRspVO {
    /**
     * 1.预定检查
     * 2.新增或修改常旅客
     * 3.是否需要创建综合单
     * 4.申请审批并成功
     * 5.创建综合单
     */
    private String bkTag;

}
