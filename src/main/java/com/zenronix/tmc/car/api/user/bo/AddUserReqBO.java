/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.car.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of AddUserService.save.
 */
@Data
public class AddUserReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
