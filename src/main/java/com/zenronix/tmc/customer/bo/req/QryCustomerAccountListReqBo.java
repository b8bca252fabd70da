/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.customer.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcCustomerAccountService.qryCustomerAccountList.
 */
@Data
public class QryCustomerAccountListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
