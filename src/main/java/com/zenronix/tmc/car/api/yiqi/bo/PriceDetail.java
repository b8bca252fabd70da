/*
 * Carries no fields, so Lombok generates no accessors, only equality and toString.
 */
package com.zenronix.tmc.car.api.yiqi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by FeeDetail.
 */
@Data
public class PriceDetail implements Serializable {
    private static final long serialVersionUID = 1L;
}
