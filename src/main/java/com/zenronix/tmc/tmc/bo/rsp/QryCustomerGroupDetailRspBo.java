/*
 * Serializable result with no fields; Lombok's toString prints only the class name with empty
 * brackets.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerGroupService.qryCustomerGroupDetail.
 */
@Data
public class QryCustomerGroupDetailRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
