/*
 * An empty serializable result; the fixed serialVersionUID keeps streams compatible.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ApplicationService.qryApplicationList.
 */
@Data
public class ApplicationListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
