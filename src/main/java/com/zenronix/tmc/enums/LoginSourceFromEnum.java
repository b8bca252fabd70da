/*
 * Login channels pc, app and reserve H5, coded 1 to 3; it maps between code, display name and
 * constant, and toString returns the display name.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * ClassName:LoginSourceFromEnum
 * Function: 登陆端：1：pc；2， app 3：代预订h5登录
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum LoginSourceFromEnum {

    pc(1,"pc"),
    app(2,"app"),
    /**
     * The display name "reserveH5" differs from the constant name h5, so name-based lookups need
     * "reserveH5", and getEnumCodeByMsg("h5") returns null.
     */
    h5(3,"reserveH5");

    private String name;
    private Integer code;

    LoginSourceFromEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public static String getEnumMsgByType(String type) {
        for (LoginSourceFromEnum e : LoginSourceFromEnum.values()) {
            if (e.toString().equals(type)) {
                return e.name;
            }
        }
        return "";
    }

    /**
     * Maps a display name to its code: "app" gives 2, "reserveH5" gives 3, and anything else gives
     * null.
     */
    public static Integer getEnumCodeByMsg(String msg) {
        for (LoginSourceFromEnum e : LoginSourceFromEnum.values()) {
            if (e.toString().equals(msg)) {
                return e.code;
            }
        }
        return null;
    }

    public static  LoginSourceFromEnum getEnumByCode(String code){
        for(LoginSourceFromEnum e : LoginSourceFromEnum.values()){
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
