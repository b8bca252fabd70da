/*
 * Serializable result type with no fields; under Lombok's generated equals any two instances are
 * equal.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcSupplierAccountBillService.qrySupplierAccountBillListPage.
 */
@Data
public class QrySupplierAccountBillPageListRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
