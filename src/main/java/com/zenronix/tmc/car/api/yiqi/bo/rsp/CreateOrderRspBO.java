/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UseCarService.createOrder.
 */
@Data
public class CreateOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
