/*
 * A field-less serializable request; all instances hash alike, compare equal, and serialize under
 * a version pinned at 1.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of CheckOverStandardRepeatedService.checkHotelOverStandardRepeated.
 */
@Data
public class CheckHotelOverSandardRepeatedReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
