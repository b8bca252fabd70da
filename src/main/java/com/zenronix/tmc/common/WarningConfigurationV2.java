/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by EditCostCenterV2ReqBo.
 */
@Data
public class WarningConfigurationV2 implements Serializable {
    private static final long serialVersionUID = 1L;
}
