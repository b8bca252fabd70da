/*
 * Holds no data; every instance compares equal under generated equals.
 */
package com.zenronix.tmc.api.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TripApplyService.insertTripApply.
 */
@Data
public class TripApplyPo implements Serializable {
    private static final long serialVersionUID = 1L;
}
