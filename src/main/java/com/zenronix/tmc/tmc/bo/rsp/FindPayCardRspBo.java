/*
 * Serializable result with no fields; any two instances are equal under Lombok.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ITmcPayCardService.list.
 */
@Data
public class FindPayCardRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
