package com.zenronix.tmc.enums;

/**
 * 产品类型: the product lines of the platform.
 */
public enum ProductTypeEnum {
    FLIGHT("机票"),
    HOTEL("酒店"),
    TRAIN("火车票"),
    CAR("用车");

    private final String desc;

    ProductTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
