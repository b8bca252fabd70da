/*
 * Maps the weekdays to codes 1 (Monday) through 7 (Sunday) and to Chinese labels, with static
 * linear lookups that convert between the two.
 */
package com.zenronix.tmc.enums;

/**
 * 星期
 */
public enum Week {

    MONDAY(1,"周一"),

    TUESDAY(2,"周二"),

    WEDNESDAY(3,"周三"),

    THURSDAY(4,"周四"),

    FRIDAY(5,"周五"),

    SATURDAY(6,"周六"),

    SUNDAY(7,"周日");

    /**
     * Exact label match, so "周三" gives 3, while an unknown or null label gives null.
     */
    public static Integer getCode(String desc){
        for(Week week : Week.values()){
            if(week.getDesc().equals(desc)){
                return week.getCode();
            }
        }
        return null;
    }

    /**
     * Integer.equals is used here, so a null code or one outside 1 to 7 returns null.
     */
    public static String getDesc(Integer code) {
        for (Week week : Week.values()) {
            if( week.getCode().equals(code) ){
                return week.getDesc();
            }
        }
        return null;
    }

    private Integer code;

    private String desc;

    Week(Integer code, String desc) {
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
