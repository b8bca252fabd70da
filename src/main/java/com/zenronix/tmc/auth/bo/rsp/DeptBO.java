/*
 * Serializable Lombok bean declaring no fields beyond its serialVersionUID constant.
 */
package com.zenronix.tmc.auth.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by LoginInfoRspBO.
 */
@Data
public class DeptBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
