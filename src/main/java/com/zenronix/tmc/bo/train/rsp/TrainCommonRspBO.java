/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty
 * parentheses.
 */
package com.zenronix.tmc.bo.train.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcTrainService.accountLogin.
 */
@Data
public class TrainCommonRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
