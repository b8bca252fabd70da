/*
 * Carries no fields, so Lombok generates no getters or setters, only equality and toString.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ReqTravelTripService.getTravelUserInfoForControl.
 */
@Data
public class NewUserInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
