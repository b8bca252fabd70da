/*
 * Holds no data; @Data adds only the standard object methods.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of IFlowableTaskService.getApplyUserList.
 */
@Data
public class UserBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
