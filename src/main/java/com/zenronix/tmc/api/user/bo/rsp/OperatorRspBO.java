/*
 * An empty serializable result whose serialization version is pinned at 1.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of OperatorService.selectByMenuId.
 */
@Data
public class OperatorRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
