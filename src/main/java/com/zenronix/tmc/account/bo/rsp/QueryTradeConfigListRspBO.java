/*
 * Holds no fields; every instance is equal and hashes the same under @Data.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITradeConfigService.queryConfigListPage.
 */
@Data
public class QueryTradeConfigListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
