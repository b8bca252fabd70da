/*
 * Field-less serializable bean; Lombok @Data adds equals, hashCode and toString over no fields.
 */
package com.zenronix.tmc.flightVO.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TmcOrderPayRspVO.
 */
@Data
public class TmcOrderCommonRspVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
