/*
 * Enabled (1) or disabled (2) state of a login user, with a display name that toString returns.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * ClassName:LoginUserStatus
 * Function: 登陆用户状态
 * 1启用 2禁用
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum LoginUserStatusEnum {

    active(1,"启用"),
    forbidden(2,"禁用");

    private String name;
    private int code;

    LoginUserStatusEnum(int code,String name){
        this.code = code;
        this.name = name;
    }

    public static String getEnumMsgByType(String type) {
        for (LoginUserStatusEnum e : LoginUserStatusEnum.values()) {
            if (e.toString().equals(type)) {
                return e.name;
            }
        }
        return "";
    }

    public static  LoginUserStatusEnum getEnumByCode(String code){
        for(LoginUserStatusEnum e : LoginUserStatusEnum.values()){
            // The int code is boxed for comparison, so getEnumByCode("2") returns forbidden, "3"
            // returns null, and a non-numeric string throws NumberFormatException.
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

    /**
     * Setters change the shared constant, so a new name or code also changes toString and every
     * lookup for all callers.
     */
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
