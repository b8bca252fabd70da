/*
 * Serializable result with no fields; Lombok's equals treats every instance as equal.
 */
package com.zenronix.tmc.user.bo.oarsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of SyncOaDataNewService.syncDeptData.
 */
@Data
public class SyncDeptDataRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
