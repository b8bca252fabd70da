/*
 * Carries no fields, so Lombok generates no accessors for it, only equality and toString.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of UseCarService.getDriverLocation.
 */
@Data
public class GetDriverLocationReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
