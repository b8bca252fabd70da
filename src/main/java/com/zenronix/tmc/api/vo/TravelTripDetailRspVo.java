/*
 * A field-less result class whose serialization version stays pinned at 1.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TravelTripService.queryByUserLimitOne.
 */
@Data
public class TravelTripDetailRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
