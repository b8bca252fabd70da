/*
 * Carries one project record as strings, keeping dates as unparsed text, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.tmc.user.bo.oareq;

import java.io.Serializable;

import lombok.Data;

/**
 * No version id is declared, so Java serialization computes one from the class shape.
 */
@Data
public class SyncProjectDataBO implements Serializable {

    /**项目编码*/
    private String projectCode;
    /**项目名称*/
    private String projectName;
    /**项目类型名称*/
    private String projectTypeName;
    /**所属单位id*/
    private String orgId;
    /**所属单位名称*/
    private String orgName;
    /**项目经理编码*/
    private String pmUserCode;
    /**项目经理名称*/
    private String pmUserName;
    /**开始日期*/
    private String startDate;
    /**结束日期*/
    private String endDate;
    /**项目状态名称*/
    private String projectStateName;

}
