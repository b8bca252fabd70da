/*
 * A field-less serializable response with serialVersionUID pinned at 1 for stable streams.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITradeContractService.queryContractListPage.
 */
@Data
public class QueryTradeContractListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
