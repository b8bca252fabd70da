/*
 * A field-less serializable payload with Lombok-generated object methods.
 */
package com.zenronix.tmc.api.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ApplyService.insertTravelApply.
 */
@Data
public class ApplyPo implements Serializable {
    private static final long serialVersionUID = 1L;
}
