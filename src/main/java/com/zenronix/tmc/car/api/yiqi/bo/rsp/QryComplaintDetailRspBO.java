/*
 * Empty serializable payload type whose only member is the version constant used by serialization.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UseCarComplaintService.qryOrderComplaintDetail.
 */
@Data
public class QryComplaintDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
