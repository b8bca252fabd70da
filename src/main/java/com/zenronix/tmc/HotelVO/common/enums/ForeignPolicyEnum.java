/*
 * Foreign guest reception policy codes with Chinese labels; codeOf turns a stored integer into a
 * constant and never returns null.
 */
package com.zenronix.tmc.HotelVO.common.enums;

import java.util.Objects;

/**
 * 容留外宾政策枚举类
 */
public enum ForeignPolicyEnum {
    NO_POLICY(0, "无"),
    CAN_MAINLAND_HMT_FOREIGN(1, "接待大陆、港澳台及外国客人"),
    ONLY_MAINLAND(2, "仅接待大陆客人"),
    ONLY_MAINLAND_HMT(3, "仅接待大陆和港澳台客人"),
    DEFAULT(-1, "未知");

    /**
     * Null or any unlisted code falls back to DEFAULT: codeOf(2) gives ONLY_MAINLAND, while
     * codeOf(7) gives DEFAULT, the same result as codeOf(-1).
     */
    public static ForeignPolicyEnum codeOf(Integer type) {
        if (type == null) {
            return DEFAULT;
        }
        for (ForeignPolicyEnum foreignPolicyEnum : values()) {
            if (Objects.equals(type, foreignPolicyEnum.getType())) {
                return foreignPolicyEnum;
            }
        }
        return DEFAULT;
    }

    private final Integer type;
    private final String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    ForeignPolicyEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
