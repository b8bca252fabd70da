/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of IFlowableTaskService.getAllApplyingTasks.
 */
@Data
public class ApplyingTaskRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
