/*
 * Goods type codes, all-day room (1) and hourly room (2), with Chinese labels.
 */
package com.zenronix.tmc.HotelVO.common.enums;

import java.util.Objects;

/**
 * 商品类型
 */
public enum GoodsTypeEnum {
    ALL_ROOM(1, "全日房"),
    HOUR_ROOM(2, "钟点房")
    ;

    /**
     * Returns the constant whose type equals the argument, or null for null, 0 or any other
     * unlisted value.
     */
    public static GoodsTypeEnum codeOf(Integer type) {
        for (GoodsTypeEnum goodsTypeEnum : values()) {
            if (Objects.equals(type, goodsTypeEnum.getType())) {
                return goodsTypeEnum;
            }
        }
        return null;
    }

    private final Integer type;
    private final String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    GoodsTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
