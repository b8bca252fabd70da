package com.zenronix.tmc.HotelVO.common.enums;

/**
 * 设施可用性枚举类
 */
public enum FacllityAvailability {
    /**
     * 可用
     */
    AVAILABLE,
    /**
     * 不可用
     */
    UNAVAILABLE,
    /**
     * 不确定
     */
    UNCERTAIN;

}
