/*
 * Empty serializable payload type whose only member is the version constant that Java
 * serialization checks.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TravelOverstandardApplyService.insertTravelOverstandardApplys.
 */
@Data
public class TravelOverstandardCommonReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
