/*
 * Request type without fields; Lombok's equals returns true for any two instances.
 */
package com.zenronix.tmc.tmc.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ITmcPayCardService.edit.
 */
@Data
public class EditPaymentCardReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
