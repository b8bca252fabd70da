/*
 * Serializable result type with no fields, so Lombok's generated equals and hashCode treat all
 * instances as the same.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerAccountBillService.qryCustomerAccountRecordListPage.
 */
@Data
public class QryCustomerAccountBillListPageRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
