/*
 * Empty serializable payload type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcOrderService.pcSearchFlightOrderList.
 */
@Data
public class TmcOrderReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
