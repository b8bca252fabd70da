/*
 * Holds no fields; all instances compare equal and hash identically, and the serialVersionUID
 * fixed at 1 keeps its stream form stable.
 */
package com.zenronix.tmc.account.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITradeSupplierAccountBookService.querySupplierAccountBookByAccountId.
 */
@Data
public class QueryTradeSupplierAccountBookByIdReqPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
