/*
 * Holds no state, so Lombok's generated equals treats any two instances of it as equal.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerAccountService.qryCustomerAccountDetail.
 */
@Data
public class QryCustomerAccountDetailRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
