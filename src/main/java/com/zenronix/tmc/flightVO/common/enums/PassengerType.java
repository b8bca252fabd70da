package com.zenronix.tmc.flightVO.common.enums;

/**
 * <p> 乘客类型
 *
 */
public enum PassengerType {

    // 成人
    ADULT,
    // 儿童
    CHILD,
    // 婴儿
    BABY,

}
