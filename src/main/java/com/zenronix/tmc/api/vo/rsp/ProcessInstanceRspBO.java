/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of IFlowableProcessInstanceService.getMyStartApply.
 */
@Data
public class ProcessInstanceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
