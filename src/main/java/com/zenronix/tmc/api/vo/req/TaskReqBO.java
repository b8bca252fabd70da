/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of IFlowableTaskService.getApplyingTasks.
 */
@Data
public class TaskReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
