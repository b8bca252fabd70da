/*
 * Result type without fields, so Lombok's generated equals returns true for any two instances.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerServiceV2.qryCustomerListPage.
 */
@Data
public class QryNewCustomerListPageRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
