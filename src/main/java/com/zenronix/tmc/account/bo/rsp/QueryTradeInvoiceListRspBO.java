/*
 * An empty result class; @Data adds just equals, hashCode and toString to it.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITradeInvoiceService.queryInvoiceListPage.
 */
@Data
public class QueryTradeInvoiceListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
