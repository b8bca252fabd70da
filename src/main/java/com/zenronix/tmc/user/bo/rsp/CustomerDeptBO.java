/*
 * Result type without fields, so Lombok's generated hashCode is one constant for all instances.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UserNewService.selectUserAgent.
 */
@Data
public class CustomerDeptBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
