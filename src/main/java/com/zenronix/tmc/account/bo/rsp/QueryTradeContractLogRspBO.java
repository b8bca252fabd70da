/*
 * Carries one contract follow-up log entry as a response object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over its fields, and Serializable lets instances be
 * serialized.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 合同跟进记录 原子对象
 *
 */
@Data
public class QueryTradeContractLogRspBO implements Serializable{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;


    /*
    |--------------------------------------------------------------------------
    | 业务属性
    |--------------------------------------------------------------------------
    */
    /**
     * 合同操作记录ID
     */
    private String contractLogId;

    /**
     * 合同主键
     */
    private String contractId;

    /**
     * 操作人Id
     */
    private String operateUserId;

    /**
     * 操作人姓名
     */
    private String operateUser;

    /**
     * 操作描述
     */
    private String operateDesc;
    /**
     * 操作时间
     */
    private LocalDateTime operateTime;
}
