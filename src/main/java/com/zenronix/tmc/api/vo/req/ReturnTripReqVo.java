/*
 * Carries no fields, so Lombok generates no accessors for it, only equality and toString.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TripApplyService.createReturnTrip.
 */
@Data
public class ReturnTripReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
