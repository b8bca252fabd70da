/*
 * A field-less serializable request; its fixed serialVersionUID keeps the serialized form stable
 * and all instances compare equal.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeSupplierrAccountService.updateSupplierrAccountStatus.
 */
@Data
public class UpdateTradeSupplierrAccountReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
