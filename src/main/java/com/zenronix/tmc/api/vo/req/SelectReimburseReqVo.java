/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant of one.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ReimburseService.getReimburseList.
 */
@Data
public class SelectReimburseReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
