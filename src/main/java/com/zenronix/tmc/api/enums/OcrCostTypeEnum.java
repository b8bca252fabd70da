/*
 * Maps reimbursement OCR cost categories to an integer code and a Chinese label, with static
 * lookups by label and by code; the label also serves as the toString value.
 */
package com.zenronix.tmc.api.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * Jackson writes each constant as an object built from its getters, with name and code fields,
 * instead of the bare constant name.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum OcrCostTypeEnum {

    FLIGHT_FEE(1,"机票费"),

    TRAIN_FEE(2,"车船费"),

    STAY_FEE(3,"住宿费"),

    URBAN_TRAFFIC_FEE(4,"市内交通费"),

    OTHER_FEE(6,"其他费用");

    private String name;
    private Integer code;

    OcrCostTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares the argument with toString, which is the label, and returns that same label, so
     * "住宿费" gives "住宿费" while the constant name "STAY_FEE" or null gives an empty string.
     */
    public static String getEnumMsgByType(String type) {
        for (OcrCostTypeEnum ocrCostTypeEnum : values()) {
            if (ocrCostTypeEnum.toString().equals(type)) {
                return ocrCostTypeEnum.name;
            }
        }
        return "";
    }

    /**
     * Parses the string as an integer before matching, so "3" returns STAY_FEE, "5" returns null
     * because no constant uses 5, and non-numeric or null input throws NumberFormatException.
     */
    public static OcrCostTypeEnum getEnumByCode(String code) {
        for (OcrCostTypeEnum ocrCostTypeEnum : values()) {
            if (Integer.valueOf(code).equals(ocrCostTypeEnum.code)) return ocrCostTypeEnum;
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

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.getName();
    }
}
