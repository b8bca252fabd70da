/*
 * Window availability codes for a room: 0 has a window, 1 only some rooms have windows, 2 has no
 * window.
 */
package com.zenronix.tmc.HotelVO.common.enums;

import java.util.Objects;

public enum RoomWindowTypeEnum {
    HAS_WINDOW(0, "有窗"),
    SOME_HAS_WINDOW(1, "部分有窗"),
    NO_WINDOW(2, "无窗");

    /**
     * Finds the constant whose code equals the argument; null or any value other than 0, 1 or 2
     * returns null.
     */
    public static RoomWindowTypeEnum codeOf(Integer code) {
        for (RoomWindowTypeEnum roomWindowTypeEnum : values()) {
            if (Objects.equals(code, roomWindowTypeEnum.getCode())) {
                return roomWindowTypeEnum;
            }
        }
        return null;
    }

    private final Integer code;
    private final String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    RoomWindowTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
