/*
 * Request payload carrying a customer ID and integer settings for the personalization, requisition
 * and travel-standard switches; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UpdateCustomerReqBo implements Serializable {

    private static final long serialVersionUID = -5645787909182759637L;
    /**
     * A validator rejects a null, empty or whitespace-only ID, but only when the object is
     * actually validated.
     */
    @NotBlank(message = "客户ID不能为空")
    private String customerId;

    /**
     * 个性化配置
     */
    private Integer openItem;
    /**
     * 申请单
     */
    private Integer requisitionSoure;

    /**
     * 差标
     */
    private Integer controlSoure;

    /**
     * 申请单开关
     */
    private Integer openRequisitionSoure;

    /**
     * 差标开关
     */
    private Integer openControlSoure;
}
