/*
 * Pay response that extends the common order response with the order ID, pay modes, pay type and
 * sdk payment parameters.
 */
package com.zenronix.tmc.bo.common;

import com.zenronix.tmc.enums.PaymentModel;
import com.zenronix.tmc.flightVO.common.TmcOrderCommonRspVO;

import lombok.Data;

@Data
public class TmcOrderPayRspVO extends TmcOrderCommonRspVO {
    /**
     * 订单编号
     */
    private String dicOrderId;
    private PaymentModel payModes;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付参数
     */
    private String sdk;
}
