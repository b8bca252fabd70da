/*
 * Hotel category tags keyed by string codes "0" to "13", each with a Chinese name that getTagName
 * looks up.
 */
package com.zenronix.tmc.HotelVO.common.enums;

import java.util.Objects;

public enum HotelTagEnum {
    ECONOMICAL("0", "经济型"), QUICK_HOTEL("1", "快捷酒店"), BUSINESS_HOTEL("2", "商务酒店"), THEME_HOTEL("3", "主题酒店"), LOVE_HOTEL("4", "情侣酒店"), APARTMENT("5", "公寓"),
    INN("6", "客栈"), HOME_STAY("7", "民宿"), YOUTH_HOSTEL("8", "青年旅社"), FARMYARD("9", "农家院"), FAMILY_HOTEL("10", "家庭旅馆"), GUESTHOUSE("11", "招待所"),
    RESORT_HOTEL("12", "度假酒店"), VILLA("13", "别墅");

    /**
     * Matching is exact string equality: "2" gives 商务酒店, while "02", " 2" or null fall through to
     * the empty string, never null.
     */
    public static String getTagName(String hotelTag) {
        for (HotelTagEnum hotelTagEnum : values()) {
            if (Objects.equals(hotelTag, hotelTagEnum.getHotelTag())) {
                return hotelTagEnum.getHotelTagName();
            }
        }
        return "";
    }

    private final String hotelTag;
    private final String hotelTagName;

    public String getHotelTag() {
        return hotelTag;
    }

    public String getHotelTagName() {
        return hotelTagName;
    }

    HotelTagEnum(String hotelTag, String hotelTagName) {
        this.hotelTag = hotelTag;
        this.hotelTagName = hotelTagName;
    }
}
