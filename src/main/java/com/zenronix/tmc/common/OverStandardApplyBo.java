/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TmcFlightOrderCallBackService.overStandardStatusCallBack.
 */
@Data
public class OverStandardApplyBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
