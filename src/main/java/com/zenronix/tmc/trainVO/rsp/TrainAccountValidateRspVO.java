/*
 * Serializable result with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.tmc.trainVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcTrainService.checkTrainAccount.
 */
@Data
public class TrainAccountValidateRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
