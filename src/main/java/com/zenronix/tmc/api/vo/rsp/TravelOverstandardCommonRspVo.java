/*
 * Fieldless data class; Lombok's toString prints only the class name followed by empty parentheses
 * here.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of TravelOverstandardApplyService.queryTravelOverstandardApplyLimitOne.
 */
@Data
public class TravelOverstandardCommonRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
