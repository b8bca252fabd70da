/*
 * A field-less serializable request holder with Lombok-generated equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of DdProcessService.approvalDdTask.
 */
@Data
public class ApprovalDdTaskReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
