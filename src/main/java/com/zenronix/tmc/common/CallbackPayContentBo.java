/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcFlightOrderPayServiceV2.updateFlightOrderPayStatus.
 */
@Data
public class CallbackPayContentBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
