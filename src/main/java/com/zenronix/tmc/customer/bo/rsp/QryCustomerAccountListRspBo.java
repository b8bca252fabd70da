/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcCustomerAccountService.qryCustomerAccountList.
 */
@Data
public class QryCustomerAccountListRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
