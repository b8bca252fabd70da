/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TradeAccountBookService.updateCustomerAccountBookStatus.
 */
@Data
public class EditAccountBookReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
