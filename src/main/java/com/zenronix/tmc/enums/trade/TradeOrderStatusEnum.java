package com.zenronix.tmc.enums.trade;

/**
 * 交易订单状态
 */
public enum TradeOrderStatusEnum {
}
