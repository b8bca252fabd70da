/*
 * Pairs over-standard request kinds with fixed codes (20 flight, 21 flight change, 30 hotel, 40
 * train) and descriptions; unlike the sibling enums it has no setters or lookups.
 */
package com.zenronix.tmc.api.enums;

import java.io.Serializable;

public enum OverStandardType implements Serializable{

    FLIGHT(20, "机票超标申请"),CHANGE_FLIGHT(21, "机票改签超标申请"),HOTEL(30, "酒店超标申请"),

    TRAIN(40, "火车票超标申请");

    private Integer code;

    private String desc;

    OverStandardType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
