/*
 * Carries no data; every instance hashes alike and compares equal.
 */
package com.zenronix.tmc.api.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of MenuService.selectByParentId.
 */
@Data
public class MenuRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
