/*
 * Goods status codes with Chinese labels, mapped from stored integers by codeOf.
 */
package com.zenronix.tmc.HotelVO.common.enums;

import java.util.Objects;

/**
 * 商品状态
 */
public enum GoodsStatusEnum {
    FULL_ROOM(0, "满房"),
    BOOKABLE(1, "可预订"),
    NOT_BOOKING(2, "不可预订"),
    NOT_SHOW(3, "不展示")
    ;

    /**
     * Linear scan over the constants; a null or unlisted code returns null, so check the result
     * before calling getName: codeOf(1) is BOOKABLE but codeOf(4) is null.
     */
    public static GoodsStatusEnum codeOf(Integer type) {
        for (GoodsStatusEnum goodsStatusEnum : values()) {
            if (Objects.equals(type, goodsStatusEnum.getType())) {
                return goodsStatusEnum;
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

    GoodsStatusEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
