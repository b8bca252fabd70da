/*
 * Holds no data; all instances compare equal and hash alike under @Data.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ApplySubService.queryTravelApplySubLimitOne.
 */
@Data
public class QueryApplySubReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
