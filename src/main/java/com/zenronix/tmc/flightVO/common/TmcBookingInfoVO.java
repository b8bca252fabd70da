/*
 * Serializable type holding no instance data, only a fixed serialVersionUID constant.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TravelRuleReqVo.
 */
@Data
public class TmcBookingInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
