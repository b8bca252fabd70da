/*
 * Four login modes (password, verification code, fingerprint and face), each with a code from 1 to
 * 4 and a display name; the static lookups convert between code, name and constant, returning an
 * empty string or null when nothing matches.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * ClassName:LoginModeStatusEnum
 * Function: 登陆模式
 * 1 密码登录 2 验证码登录 3 指纹登录 4 刷脸登录
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum LoginModeStatusEnum {

    PASSWORD(1,"密码登录"),
    VERIFICATION(2,"验证码登录"),
    FINGER(3,"指纹登录"),
    FACE(4,"刷脸登录");

    private String name;
    private Integer code;

    LoginModeStatusEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public static String getEnumMsgByType(String type) {
        for (LoginModeStatusEnum e : LoginModeStatusEnum.values()) {
            if (e.toString().equals(type)) {
                return e.name;
            }
        }
        return "";
    }

    public static Integer getEnumCodeByMsg(String msg) {
        for (LoginModeStatusEnum e : LoginModeStatusEnum.values()) {
            // Matches on the display name: "验证码登录" gives 2, and an unknown or null msg gives null.
            if (e.toString().equals(msg)) {
                return e.code;
            }
        }
        return null;
    }

    public static  LoginModeStatusEnum getEnumByCode(String code){
        for(LoginModeStatusEnum e : LoginModeStatusEnum.values()){
            // Integer.valueOf throws NumberFormatException for a null or non-numeric code such as
            // "abc" before any constant is compared; "5" just returns null.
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

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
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
