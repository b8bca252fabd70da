/*
 * Serializable result type declaring no instance fields; its serialVersionUID is pinned to 1.
 */
package com.zenronix.tmc.flightVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcOrderService.pcSearchErrorFlightOrderList.
 */
@Data
public class FindErrorFlightOrderRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
