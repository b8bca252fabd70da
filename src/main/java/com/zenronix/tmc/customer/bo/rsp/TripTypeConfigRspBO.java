/*
 * Carries one customer's trip-type setting back to callers: a dictionary code with its name and
 * detail, flags for project use, enablement and default choice, audit user and time fields, and a
 * remark. Lombok generates accessors, equals/hashCode, toString, a builder and both constructors,
 * so every field can be null until set.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 出行配置响应对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TripTypeConfigRspBO implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; streams
     * written before fields are added still deserialize, leaving the new fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 字典码
     */
    private Integer dicCode;

    /**
     * 属性值 字典值
     */
    private String dicName;

    /**
     * 属性值 描述
     */
    private String dicDetail;

    /**
     * 是否开启项目
     */
    private Boolean openProject;

    /**
     * 是否开启
     */
    private Boolean enable;

    /**
     * 是否默认
     */
    private Boolean isDefault;

    /**
     * 添加人用户id
     */
    private String createUserId;

    /**
     * 添加人用户名
     */
    private String createUserName;

    /**
     * 修改人用户id
     */
    private String modifyUserId;

    /**
     * 修改人用户名
     */
    private String modifyUserName;

    /**
     * 添加时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 备注
     */
    private String remark;
}
