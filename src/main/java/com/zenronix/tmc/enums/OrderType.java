package com.zenronix.tmc.enums;

/**
 * 订单类型
 */
public enum OrderType {
    /**
     * 订单
     */
    ORDER
}
