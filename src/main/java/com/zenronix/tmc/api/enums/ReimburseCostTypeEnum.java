/*
 * Defines reimbursement cost categories with int codes 1 to 7 and labels, looked up by label or
 * code; codes 1 to 4 and 6 match the OCR cost type codes, while 5 and 7 exist only here.
 */
package com.zenronix.tmc.api.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ReimburseCostTypeEnum {

    /**
     * 机票
     */
    FLIGHT(1,"机票费"),

    /**
     * 车船费
     */
    TRANSPORT(2,"车船费"),

    /**
     * 住宿费
     */
    ACCOMMODATION(3,"住宿费"),

    /**
     * 市内交通
     */
    CITYTRAFFIC(4,"市内交通"),

    /**
     * 出差补助
     */
    ALLOWANCE(5,"出差补助"),

    /**
     * 其他费用
     */
    OTHER(6,"其他"),
    /**
     * 机票全价票
     */
    ALLFARES(7,"机票全价票");

    //费用类型名称
    private String name;

    //费用类型码
    private int code;

    ReimburseCostTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Because toString returns the label, the loop matches labels, not constant names: "其他"
     * returns "其他", and "OTHER" returns an empty string.
     */
    public static String getEnumMsgByType(String type) {
        for (ReimburseCostTypeEnum enumMsg : values()) {
            if (enumMsg.toString().equals(type)) {
                return enumMsg.name;
            }
        }
        return "";
    }

    /**
     * The boxed parse result is compared with the autoboxed int code, so "7" yields ALLFARES;
     * unknown numbers yield null and unparseable text throws NumberFormatException.
     */
    public static ReimburseCostTypeEnum getEnumByCode(String code) {
        for (ReimburseCostTypeEnum enumMsg : values()) {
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

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Overriding toString with the label leaves name() as the only source of the constant name,
     * which Enum.valueOf still expects.
     */
    @Override
    public String toString() {
        return this.getName();
    }
}
