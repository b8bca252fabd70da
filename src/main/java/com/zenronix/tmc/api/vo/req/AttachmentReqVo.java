/*
 * An empty serializable value type; every instance equals every other.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by CreateTripReqBO.
 */
@Data
public class AttachmentReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
