/*
 * Holds no state, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.tmc.common.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of IAppVersionService.qryAppVersion.
 */
@Data
public class AppVersionReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
