/*
 * Attachment file types, each pairing an integer code with a display name, serialized by Jackson
 * as objects. Static lookups convert between codes, names and constants; toString returns the
 * name, which the name-based lookups compare against.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 附件类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum AttachementTypeEnum {
    /**
     * JPG
     */
    JPG(1, "JPG"),
    /**
     * ZIP
     */
    ZIP(2, "ZIP"),
    /**
     * PNG
     */
    PNG(3, "PNG"),
    /**
     * PDF
     */
    PDF(4, "PDF"),
    /**
     * JPEG
     */
    JPEG(5, "JPEG");
    private String name;

    private int code;

    AttachementTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /***
     * 根据类型获取枚举的msg
     * @return
     */
    public static String getEnumMsgByType(String type) {
        for (AttachementTypeEnum e : AttachementTypeEnum.values()) {
            // Since toString yields the display name, type must equal it exactly: "PDF" matches,
            // while "pdf" falls through to an empty string.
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
    public static AttachementTypeEnum getEnumByCode(String code) {
        for (AttachementTypeEnum e : AttachementTypeEnum.values()) {
            // Integer.valueOf parses code first, so a null or non-numeric string throws
            // NumberFormatException; an unmatched number such as 9 returns null.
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
        for (AttachementTypeEnum e : AttachementTypeEnum.values()) {
            // The input is upper-cased before comparing, so "pdf" yields 4; a null code throws
            // NullPointerException.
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
