/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.bo.train.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcTrainService.getLoginInfo.
 */
@Data
public class TrainAccountRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
