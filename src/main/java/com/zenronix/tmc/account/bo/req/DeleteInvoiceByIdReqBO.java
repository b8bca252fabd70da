/*
 * Carries no fields; every instance equals every other under @Data's equals.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeInvoiceService.deleteInvoice.
 */
@Data
public class DeleteInvoiceByIdReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
