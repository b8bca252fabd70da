/*
 * Result type with no fields; under Lombok's generated equals any two instances of it are equal.
 */
package com.zenronix.tmc.supplier.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcSupplierService.qrySupplierAccountList.
 */
@Data
public class QrySupplierAccountListRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
