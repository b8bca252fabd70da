/*
 * Serializable result with no fields; its generated equals returns true for any two instances.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UserTagService.getTagListByUserId.
 */
@Data
public class CustomerUserTagRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
