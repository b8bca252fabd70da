/*
 * Empty serializable payload type whose only member is the version constant for serialization.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ReqTravelApplyService.createReqTravelApply.
 */
@Data
public class ReqTravelApplyReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
