/*
 * Holds no state, so Lombok's generated equals treats any two instances of it as equal.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of UseCarService.callbackOrderStatus.
 */
@Data
public class CallbackOrderStatusReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
