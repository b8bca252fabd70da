/*
 * Request type with no fields; Lombok's equals and hashCode make every instance indistinguishable
 * from another.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcSupplierService.qrySupplierListPage.
 */
@Data
public class QrySupplierListPageReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
