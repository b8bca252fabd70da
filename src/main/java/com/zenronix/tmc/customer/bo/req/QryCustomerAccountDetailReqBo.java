/*
 * Holds no state, so Lombok's generated equals treats any two instances of this class as equal.
 */
package com.zenronix.tmc.customer.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerAccountService.qryCustomerAccountDetail.
 */
@Data
public class QryCustomerAccountDetailReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
