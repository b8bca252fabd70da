/*
 * An empty payload class; every instance compares equal under generated equals.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeOrderInfoService.insert.
 */
@Data
public class TradeOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
