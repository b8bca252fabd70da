/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant of one.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ReqTravelApplyService.qryApplyListByUserIdAndTripId.
 */
@Data
public class ReqTravelApplyUserBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
