/*
 * Result type without fields; its generated hashCode is one constant for all instances.
 */
package com.zenronix.tmc.user.bo.oarsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of SyncOaDataService.syncChanceData.
 */
@Data
public class SyncChanceDataRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
