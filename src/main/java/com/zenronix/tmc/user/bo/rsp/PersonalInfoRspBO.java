/*
 * Result type holding no fields, so Lombok's equals and hashCode treat every instance alike.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of PersonalCenterService.getPersonalInfoRspBO.
 */
@Data
public class PersonalInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
