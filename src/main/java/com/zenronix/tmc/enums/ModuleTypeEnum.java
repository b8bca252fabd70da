/*
 * Deprecated module tags with codes grouped in tens: 10 to 12 for TMC management and its customer
 * and contract parts, then 20, 30 and 40 for the customer, app and authority modules.
 */
package com.zenronix.tmc.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * ClassName:ModuleTypeEnum
 * Function: 模块标识
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@Deprecated
public enum ModuleTypeEnum {

    TMC(10,"TMC管理模块"),
    TMC_CUSTOMER(11,"TMC管理模块_客户管理"),
    TMC_CONTRACT(12,"TMC管理模块_合同管理"),
    CUSTOMER(20,"客户自管理模块"),
    MOBILE(30,"APP模块"),
    AUTHORITY(40,"权限中心模块");

    private String name;
    private Integer code;

    ModuleTypeEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public static ModuleTypeEnum getEnumByCode(String code){
        for(ModuleTypeEnum e : ModuleTypeEnum.values()){
            // Only exact codes match: "12" gives TMC_CONTRACT, "13" gives null, and a non-numeric
            // string throws NumberFormatException.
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
