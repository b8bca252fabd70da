/*
 * Serializable request with no fields, so Lombok's equals holds for any two instances.
 */
package com.zenronix.tmc.user.bo.oareq;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of SyncOaDataService.updateDeptOa.
 */
@Data
public class SyncDeptDataReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
