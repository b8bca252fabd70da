/*
 * Serializable holder with no fields; its generated toString shows only the class name.
 */
package com.zenronix.tmc.im.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by LoginInfoRspBO.
 */
@Data
public class ImUserInfoResBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
