/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by ApplySubReqVo.
 */
@Data
public class ExtendFieldReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
