/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by OrderDetail.
 */
@Data
public class ResponseOrder implements Serializable {
    private static final long serialVersionUID = 1L;
}
