/*
 * Serializable result type with no fields; Lombok's generated equals and hashCode treat all of its
 * instances as the same.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of CustomerDeptLeaderService.selectDeptLeaderByUserId.
 */
@Data
public class RspDeptLeaderBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
