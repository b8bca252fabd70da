/*
 * Serializable holder with no fields; Lombok's equals holds for any two instances of it.
 */
package com.zenronix.tmc.im.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by ImUserAddReqBo.
 */
@Data
public class ImUserReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
