/*
 * Serializable result with no fields; any two instances are equal under the generated equals.
 */
package com.zenronix.tmc.user.bo.oarsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of SyncOaDataNewService.syncUserData.
 */
@Data
public class SyncUserDataRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
