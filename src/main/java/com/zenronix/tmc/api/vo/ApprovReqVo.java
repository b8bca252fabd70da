/*
 * A field-less request payload with serialization version pinned at 1.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of ApplyService.approved.
 */
@Data
public class ApprovReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
