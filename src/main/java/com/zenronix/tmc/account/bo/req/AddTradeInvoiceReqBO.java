/*
 * An empty serializable request; Lombok generates equals, hashCode and toString.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeInvoiceService.createInvoice.
 */
@Data
public class AddTradeInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
