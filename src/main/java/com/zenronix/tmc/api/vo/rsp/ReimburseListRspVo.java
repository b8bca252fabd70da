/*
 * Carries no fields, so Lombok generates no accessors for it, only equality and toString.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ReimburseService.getReimburseList.
 */
@Data
public class ReimburseListRspVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
