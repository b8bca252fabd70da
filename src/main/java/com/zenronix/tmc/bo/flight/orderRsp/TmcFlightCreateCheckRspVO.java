package com.zenronix.tmc.bo.flight.orderRsp;

import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 验价rsp
 *
 */
@Data
public class TmcFlightCreateCheckRspVO extends TmcOrderCommonRspVO implements Serializable {

    /**
     * 验舱结果id
     */
    private String bookTagId;

    /**
     * 新的机票价格
     */
    private BigDecimal newTicketPrice;

    /**
     * 旧的机票价格
     */
    private BigDecimal oldTicketPrice;

}
