/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by QueryTravelTripDetailBO.
 */
@Data
public class ContactUserBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
