/*
 * A field-less serializable request whose serialization version is pinned at 1.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeConfigService.createConfig.
 */
@Data
public class TradeConfigReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
