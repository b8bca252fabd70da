/*
 * Empty serializable payload type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by QueryTradeCustomerAccountBooksRspBO.
 */
@Data
public class AccountBookRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
