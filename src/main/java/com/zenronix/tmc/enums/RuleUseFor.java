/*
 * Scopes a control rule can apply to. Each has an Integer code from 0 to 5 and a Chinese label;
 * code 0 covers every scope.
 */
package com.zenronix.tmc.enums;

public enum RuleUseFor {
    ALL(0, "适用所有方式的管控"),

    FLIGHT(1, "用作机票管控"),

    HOTEL(2, "用作酒店管控"),

    TRAIN(3, "用作火车管控"),

    CAR(4, "用作用车管控"),

    SUBSIDIES(5, "用作出差补助管控"),

    ;

    private Integer code;
    private String desc;

    RuleUseFor(Integer code, String desc) {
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
