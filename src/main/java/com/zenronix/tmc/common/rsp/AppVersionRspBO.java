/*
 * Empty serializable payload type whose only member is the serialization version constant.
 */
package com.zenronix.tmc.common.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of IAppVersionService.qryAppVersion.
 */
@Data
public class AppVersionRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
