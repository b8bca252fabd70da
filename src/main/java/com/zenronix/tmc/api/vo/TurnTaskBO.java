/*
 * A field-less request; serialVersionUID stays fixed at 1 for compatibility.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of IFlowableTaskService.turnTask.
 */
@Data
public class TurnTaskBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
