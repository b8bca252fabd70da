/*
 * Carries no fields, so Lombok generates no accessors, only equality and toString.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TradeBillCommonRspBO.
 */
@Data
public class TmcOrderTradeInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
