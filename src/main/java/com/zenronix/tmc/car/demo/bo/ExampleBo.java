/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.car.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of IOneService.getExampleBoById.
 */
@Data
public class ExampleBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
