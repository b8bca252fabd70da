/*
 * Carries no fields, so Lombok generates no accessors, only equality and toString.
 */
package com.zenronix.tmc.bo.flight.rsp.detail;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by Cabin.
 */
@Data
public class Message implements Serializable {
    private static final long serialVersionUID = 1L;
}
