/*
 * Carries no fields; every instance compares equal.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by ApplyRspBO.
 */
@Data
public class TravelTripRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
