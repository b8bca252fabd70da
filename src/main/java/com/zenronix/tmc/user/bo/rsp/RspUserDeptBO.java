package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals and hashCode from every field here, so adding a field changes
 * equality.
 */
@Data
public class RspUserDeptBO implements Serializable {
    //用户id
    private String userId ;
    //用户名称
    private String userName ;
    //性别
    private Integer userSex ;
    //部门id
    private String deptId ;
    //部门名称
    private String deptName;
    //职务
    private String dutiesId ;
    //岗位
    private String position;
    //职级
    private String rankId;
    //创建时间
    private Date createTime ;
    //修改时间
    private Date modifyTime ;
    //是否为部门负责人，0-否，1-是
    private Integer isLeader ;
    //客户ID
    private String customerId ;
    //是否是默认用户常用部门，0：否；1：是
    private Integer isDefault ;
    private Integer disable;


    private Integer executives;
    /**
     * These 0/1 flags are Integer, so null stays distinct from 0 and must be checked before
     * unboxing.
     */
    private Integer agent;//是否可以使用代理相关服务：0-否 1-是'
    private Integer enterprisesPay;//是否可以使用企业支付：0-否 1-是'
    private Integer businessCar;//是否可以使用出差车：0-否，1-是
    private Integer corpFinance;//是否可以使用对公转账：0-否，1-是
    private Integer creditAccount;//是否可以使用授信：0-否，1-是
}
