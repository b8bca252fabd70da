/*
 * An empty serializable request; Lombok adds only object methods.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ApplyService.startFlowWithApply.
 */
@Data
public class ApplyReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
