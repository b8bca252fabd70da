/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ReimburseTripService.saveReimburseInfo.
 */
@Data
public class ReimburseInfoReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
