/*
 * Result type without fields; Lombok's generated hashCode is one constant for every instance.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcSupplierService.qrySupplierListPage.
 */
@Data
public class QrySupplierListPageRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
