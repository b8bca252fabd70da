/*
 * Two account levels, each pairing a numeric code with a display name that toString returns;
 * lookups go by code string or by that name, and Jackson writes a constant as a JSON object of its
 * properties.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * ClassName:AccountLevelEnum
 * Function: 账号等级
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum AccountLevelEnum {

    LEVEL_ONE(1,"一级账号"),
    LEVEL_TWO(2,"二级账号");

    private String name;
    private int code;

    AccountLevelEnum(int code,String name){
        this.code = code;
        this.name = name;
    }

    public static String getEnumMsgByType(String type) {
        for (AccountLevelEnum e : AccountLevelEnum.values()) {
            // toString yields the display name, so "一级账号" matches and is returned as is, while
            // "LEVEL_ONE" returns the empty string.
            if (e.toString().equals(type)) {
                return e.name;
            }
        }
        return "";
    }

    public static  AccountLevelEnum getEnumByCode(String code){
        for(AccountLevelEnum e : AccountLevelEnum.values()){
            if(Integer.valueOf(code).equals(e.code)){
                return e;
            }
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
     * 枚举值的展示内容
     */
    @Override
    public String toString() {
        return this.getName();
    }
}
