/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of SendMessageService.sendMessage.
 */
@Data
public class SendMessageInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
