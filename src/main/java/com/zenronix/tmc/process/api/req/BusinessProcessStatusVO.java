/*
 * Carries one business process status record, such as the argument of createBusinessProcess.
 * Lombok generates accessors, equals, hashCode, toString, a builder and no-arg and all-arg
 * constructors, and Serializable lets instances be passed to the Dubbo service.
 */
package com.zenronix.tmc.process.api.req;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 业务流程状态
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BusinessProcessStatusVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes already serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 业务流程版本号
     */
    private String businessProcessId;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 业务ID更新流程使用
     */
    private String businessId;

    /**
     * 增订改，
     */
    private Integer businessType;
    /**
     * 流程实例id
     */
    private String processInstanceId;
    /**
     * 流程状态
     */
    private Integer processStatus;
    /**
     * 审批开始时间
     */
    private LocalDateTime approveStartTime;

    /**
     * 审批结束时间
     */
    private LocalDateTime approveEndTime;
}
