/*
 * Carries no data; all instances compare equal, and the serialization version fixed at 1 stays
 * stable across rebuilds of this class.
 */
package com.zenronix.tmc.account.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITradeSupplierAccountBookService.querySupplierAccountBookByAccountId.
 */
@Data
public class QueryTradeSupplierAccountBookByIdRspPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
