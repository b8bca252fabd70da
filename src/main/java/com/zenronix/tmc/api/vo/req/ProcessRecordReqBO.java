/*
 * Carries no fields, so Lombok generates no getters or setters, only equals, hashCode and
 * toString.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ProcessRecordService.addAndUpdateProcessRecord.
 */
@Data
public class ProcessRecordReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
