package com.zenronix.tmc.enums;

/**
 * 支付模式
 */
public enum PaymentModel {
}
