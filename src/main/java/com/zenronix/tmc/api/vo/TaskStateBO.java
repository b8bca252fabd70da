/*
 * An empty serializable value type with Lombok object methods.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TaskStateGroupBO.
 */
@Data
public class TaskStateBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
