/*
 * An empty data class; @Data adds only equals, hashCode and toString for it.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeInvoiceService.queryInvoiceListPage.
 */
@Data
public class QueryTradeInvoiceListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
