/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of UseCarService.cancelOrder.
 */
@Data
public class CancelOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
