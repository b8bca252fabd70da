/*
 * Serializable Lombok bean with no fields; its serialVersionUID stays fixed at 1 across builds.
 */
package com.zenronix.tmc.bo.train.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TmcGetConfigCacheService.getTrainLoginUserInfo.
 */
@Data
public class TmcTrainAccountRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
