/*
 * Carries no fields; @Data provides only equals, hashCode and toString, and the serialVersionUID
 * fixed at 1 keeps serialized forms stable.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of CheckOverStandardRepeatedService.checkFlightChangeOverStandardRepeated.
 */
@Data
public class CheckFlightOverSandardRepeatedReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
