/*
 * Lists reimbursement approval states with codes from 0 to 60 and labels; ALL, code 0, is labelled
 * as all states, and lookups work the same way as in the other reimbursement enums.
 */
package com.zenronix.tmc.api.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ReimburseStatusEnum {

    /**
     * 所有
     */
    ALL(0,"所有"),

    /**
     * 未审批
     */
    NOPROCESS(10,"未审批"),

    /**
     * 审批中
     */
    PROCESS(20,"审批中"),

    /**
     * 审批通过
     */
    PASS(30,"审批通过"),

    /**
     * 拒绝
     */
    REFUSE(40,"拒绝"),

    /**
     * 退回
     */
    REVOKE(50,"退回"),

    /**
     * 作废
     */
    CANCEL(60,"作废");

    private String name;
    private int code;

    ReimburseStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the input label when it equals a constant's label, for example "审批通过"; constant
     * names such as "PASS" return an empty string.
     */
    public static String getEnumMsgByType(String type) {
        for (ReimburseStatusEnum enumMsg : values()) {
            if (enumMsg.toString().equals(type)) {
                return enumMsg.name;
            }
        }
        return "";
    }

    /**
     * Parses the code first, so "30" gives PASS, "35" gives null, and a null or non-numeric string
     * throws NumberFormatException.
     */
    public static ReimburseStatusEnum getEnumByCode(String code) {
        for (ReimburseStatusEnum enumMsg : values()) {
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
     * Changes the shared constant, so every later getCode call and JSON output in the process sees
     * the new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.getName();
    }
}
