/*
 * Carries one business-opportunity record as plain strings, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.zenronix.tmc.user.bo.oareq;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncChanceDataBO implements Serializable {

    /**
     * Fixed id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**商机编码*/
    private String chanceCode;
    /**商机名称*/
    private String chanceName;
    /**所属单位id*/
    private String orgId;
    /**所属单位名称*/
    private String orgName;
    /**客户经理编码*/
    private String pmUserCode;
    /**客户经理名称*/
    private String pmUserName;
    /**创建日期*/
    private String createDate;
}
