/*
 * Carries no data; the serialization version is pinned at 1.
 */
package com.zenronix.tmc.api.user.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of OperatorService.add.
 */
@Data
public class AddOperatorReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
