/*
 * Carries no fields, so Lombok generates no accessors, only equality and toString.
 */
package com.zenronix.tmc.configi18n;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by LoginInfoRspBO.
 */
@Data
public class ConfigI18nRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
