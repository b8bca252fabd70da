/*
 * Serializable request type with no instance fields, so every instance carries identical, empty
 * state.
 */
package com.zenronix.tmc.flightVO.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcOrderService.pcSearchErrorFlightOrderList.
 */
@Data
public class FindErrorFlightOrderReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
