package com.zenronix.tmc.enums;

/**
 * 支付类型
 */
public enum PayType {
}
