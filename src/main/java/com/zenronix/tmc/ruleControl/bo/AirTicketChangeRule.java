/*
 * Holds no fields, so its generated hashCode is one constant for all instances.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TravelRuleDetail.
 */
@Data
public class AirTicketChangeRule implements Serializable {
    private static final long serialVersionUID = 1L;
}
