/*
 * Serializable holder with no fields; every instance equals every other under Lombok.
 */
package com.zenronix.tmc.trainVO.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TmcTrainCreateCheckRspVO.
 */
@Data
public class CheckPassenger implements Serializable {
    private static final long serialVersionUID = 1L;
}
