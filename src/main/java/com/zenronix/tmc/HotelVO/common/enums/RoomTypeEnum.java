/*
 * Room type codes, each paired with a bed count and a Chinese name; codeOf looks up by type code,
 * getRoomNameTypeName by bed count.
 */
package com.zenronix.tmc.HotelVO.common.enums;

import java.util.Objects;

public enum RoomTypeEnum {
    BIG_BED(0, 1, "大床"),
    SINGLE_ROOM(1, -1, "单人间"),
    DOUBLE_BED(2, 2, "双床"),
    TRIPLE_ROOM(3, 3, "三人间"),
    SUITE(4, -1, "套房"),
    SINGLE_FAMILY(5, -1, "独栋房"),
    BED_ROOM(6, -1, "床位房"),
    ;

    /**
     * Returns null for null or a code outside 0 to 6.
     */
    public static RoomTypeEnum codeOf(Integer roomType) {
        for (RoomTypeEnum roomTypeEnum : values()) {
            if (Objects.equals(roomType, roomTypeEnum.getRoomType())) {
                return roomTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns the name of the first constant in declaration order with a matching bedCount: 1
     * gives 大床, 2 gives 双床, 3 gives 三人间, and -1 gives 单人间 because SINGLE_ROOM precedes the other
     * -1 entries; anything else gives an empty string.
     */
    public static String getRoomNameTypeName(Integer bedCount) {
        for (RoomTypeEnum roomTypeEnum : values()) {
            if (Objects.equals(bedCount, roomTypeEnum.getBedCount())) {
                return roomTypeEnum.getRoomTypeName();
            }
        }
        return "";
    }

    private final Integer roomType;
    private final Integer bedCount;
    private final String roomTypeName;

    public Integer getRoomType() {
        return roomType;
    }

    public Integer getBedCount() {
        return bedCount;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    RoomTypeEnum(Integer roomType, Integer bedCount, String roomTypeName) {
        this.roomType = roomType;
        this.bedCount = bedCount;
        this.roomTypeName = roomTypeName;
    }
}
