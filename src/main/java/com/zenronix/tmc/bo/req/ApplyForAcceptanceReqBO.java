/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeAccountBookService.applyForAcceptance.
 */
@Data
public class ApplyForAcceptanceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
