/*
 * Notice sending states, each pairing an integer code 1 to 3 with a display name, serialized by
 * Jackson as objects. Static methods map a name or a code string to a constant or code; toString
 * returns the name, which the name-based lookups rely on.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 通告发送状态
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum NoticeStatusEnum {

    /**
     * 未发送/编辑
     */
    UNSEND(1, "未发送/编辑"),
    /**
     * 已发送
     */
    SEND(2, "已发送"),

    /**
     * 发送失败
     */
    SEND_FAIL(3, "发送失败");

    private String name;

    private int code;

    NoticeStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /***
     * 根据类型获取枚举的msg
     * @return
     */
    public static String getEnumMsgByType(String type) {
        for (NoticeStatusEnum e : NoticeStatusEnum.values()) {
            // Comparison is against the display name through toString, exact and case-sensitive;
            // text matching no name gives an empty string.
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
    public static NoticeStatusEnum getEnumByCode(String code) {
        for (NoticeStatusEnum e : NoticeStatusEnum.values()) {
            // The string is parsed by Integer.valueOf and unboxed for comparison, so "2" yields
            // SEND, "9" yields null and non-numeric input throws NumberFormatException.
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
        for (NoticeStatusEnum e : NoticeStatusEnum.values()) {
            // Upper-casing happens before the name comparison, so a null code throws
            // NullPointerException; no match returns null.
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
