/*
 * Carries no fields, so Lombok generates no getters or setters, only equality and toString.
 */
package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeAccountBookService.editCustomerAccountBook.
 */
@Data
public class EditTradeCustomerAccountBookReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
