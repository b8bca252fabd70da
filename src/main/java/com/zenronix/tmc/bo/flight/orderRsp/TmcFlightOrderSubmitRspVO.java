package com.zenronix.tmc.bo.flight.orderRsp;

import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;

import java.io.Serializable;

import lombok.Data;

/**
 * 机票创建订单 rsp
 *
 */
@Data
public class TmcFlightOrderSubmitRspVO extends TmcOrderCommonRspVO implements Serializable {
    /**
     * 订单id
     */
    private String dicOrderId;

    /**
     * 验票结果id
     */
    private String checkMarkId;
}
