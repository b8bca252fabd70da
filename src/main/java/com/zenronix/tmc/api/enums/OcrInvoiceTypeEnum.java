/*
 * Lists OCR invoice categories with codes 10, 20 and 30 and their labels, offering the same label
 * and code lookups as the cost type enum; Jackson emits each constant as an object of name and
 * code.
 */
package com.zenronix.tmc.api.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * @description: OCR 发票类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum OcrInvoiceTypeEnum {

    /**
     * 增值税专用发票
     */
    VATS_INVOICE(10,"增值税专用发票"),

    /**
     * 增值税普通发票
     */
    VAT_INVOICE(20,"增值税普通发票"),

    /**
     * 其他发票
     */
    OTHER_INVOICE(30,"其他发票");

    private String name;
    private Integer code;

    OcrInvoiceTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches on the label, since toString returns it, so only a label such as "其他发票" finds a
     * constant and the result equals the input; anything else gives an empty string.
     */
    public static String getEnumMsgByType(String type) {
        for (OcrInvoiceTypeEnum enumMsg : values()) {
            if (enumMsg.toString().equals(type)) {
                return enumMsg.name;
            }
        }
        return "";
    }

    /**
     * Returns null for an unmatched number such as "40"; Integer.valueOf throws
     * NumberFormatException on a null or non-numeric string.
     */
    public static OcrInvoiceTypeEnum getEnumByCode(String code) {
        for (OcrInvoiceTypeEnum enumMsg : values()) {
            if (Integer.valueOf(code).equals(enumMsg.code)) return enumMsg;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    /**
     * Constants are singletons, so this setter changes the code for every user in the JVM; setting
     * null makes getCode throw NullPointerException when it unboxes.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.getName();
    }
}
