/*
 * Serializable result with no fields; Lombok's equals and hashCode treat every instance of it
 * alike.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerServiceV2.qryRegisterCustomerListPage.
 */
@Data
public class QryRegisterCustomerListPageRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
