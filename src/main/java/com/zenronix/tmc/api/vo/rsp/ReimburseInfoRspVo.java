/*
 * Empty serializable payload type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ReimburseTripService.getReimburseList.
 */
@Data
public class ReimburseInfoRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
