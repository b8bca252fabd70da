/*
 * A field-less serializable request; its fixed serialVersionUID keeps serialized forms compatible
 * across rebuilds.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of OverStandardApplyService.commitOverStandardApply.
 */
@Data
public class HotelOverStandardReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
