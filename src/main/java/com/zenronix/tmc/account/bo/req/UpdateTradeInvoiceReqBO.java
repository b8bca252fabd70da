/*
 * Carries no data; @Data yields only equals, hashCode and toString here.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeInvoiceService.updateInvoice.
 */
@Data
public class UpdateTradeInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
