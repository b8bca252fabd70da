/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by QueryTravelTripDetailBO.
 */
@Data
public class CreateUserBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
