/*
 * Serializable holder with no fields, so all instances compare equal under Lombok's equals.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by OverTimeUseCarTime.
 */
@Data
public class TimeSlot implements Serializable {
    private static final long serialVersionUID = 1L;
}
