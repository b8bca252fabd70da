/*
 * Result type holding no fields, so its generated hashCode is the same constant for every
 * instance.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerGroupService.qryCustomerGroupListPage.
 */
@Data
public class QryCustomerGroupListPageRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
