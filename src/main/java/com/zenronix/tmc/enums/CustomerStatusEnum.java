/*
 * Customer states, each pairing an integer code 1 to 4 with a display name, serialized by Jackson
 * as objects. Static lookups convert between codes, names and constants; toString returns the
 * name, so the name-based lookups compare against it.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 客户状态
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum CustomerStatusEnum {

    /**
     * 正常
     */
    USING(1, "正常"),
    /**
     * 停用
     */
    INVALID(2, "停用"),
    /**
     * 未受理
     */
    NOT_ACCEPTED(3, "未受理"),
    /**
     * 已受理
     */
    ACCEPTED(4, "已受理");

    private String name;

    private int code;

    CustomerStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /***
     * 根据类型获取枚举的msg
     * @return
     */
    public static String getEnumMsgByType(String type) {
        for (CustomerStatusEnum e : CustomerStatusEnum.values()) {
            // Matching is exact on the display name, so only one of the four Chinese names is
            // found; any other text returns an empty string.
            if (e.toString().equals(type)) {
                return e.name;
            }
        }
        return "";
    }

    /***
     * 根据编码获取枚举
     * @return
     */
    public static CustomerStatusEnum getEnumByCode(String code) {
        for (CustomerStatusEnum e : CustomerStatusEnum.values()) {
            // The code string is parsed with Integer.valueOf, so null or non-numeric input throws
            // NumberFormatException and an unmatched number like 7 returns null.
            if (e.code == Integer.valueOf(code)) {
                return e;
            }
        }
        return null;
    }

    /***
     * 根据类型获取枚举的值
     * @return
     */
    public static Integer getEnumCodeByCode(String code) {
        for (CustomerStatusEnum e : CustomerStatusEnum.values()) {
            // The upper-cased input is compared with each display name; an unmatched value returns
            // null and a null code throws NullPointerException.
            if (e.toString().equals(code.toUpperCase())) {
                return e.code;
            }
        }
        return null;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.getName();
    }
}
