/*
 * Empty serializable payload type whose only member is the version constant for serialization.
 */
package com.zenronix.tmc.applyVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of OverStandardApplyService.getOverStandardApply.
 */
@Data
public class OverStandardApplyRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
