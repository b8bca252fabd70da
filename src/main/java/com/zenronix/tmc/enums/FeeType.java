/*
 * Pairs each fee type with a fixed integer code and a Chinese description, both readable through
 * getters. The codes do not follow declaration order: DAIRAYPRICE is 13 but sits among the
 * operating fees, and SERVICE, the first service fee, is 1.
 */
package com.zenronix.tmc.enums;

/**
 * 费用类型枚举类
 */
public enum FeeType {
    /**
     * 运营费用
     **/
    TICKET(4, "票面价"),

    FUEL(5, "燃油费"),

    MANTAINACE(6, "机建费"),

    TAX(7, "税费"),

    CHANGE(8, "升舱费"),

    O_TICKET(9, "原始票价"),

    DAIRAYPRICE(13, "每日价格"),


    /**
     * 服务费用
     **/
    SERVICE(1, "服务费"),

    AGENCYSERVICE(2, "星联服务费"),

    POUNDAGE(3, "手续费"),


    /**
     * 价格数据
     **/


    TOTALPRICE(10, "单人总价(不含服务费)"),

    DISCOUNT(11, "折扣"),

    RETURN(12, "应退金额"),

    PUNISHPRICE(14,"惩罚费用"),

    ACTUALCHECKOUTPRICE(15,"实际退房费用");

    private Integer code;   // 费用类型

    private String desc;   // 费用描述

    FeeType(Integer code, String desc) {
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
