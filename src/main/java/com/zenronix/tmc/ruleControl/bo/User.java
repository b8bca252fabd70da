/*
 * Request type without fields, so Lombok's hashCode is the same constant for every instance.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TravelRuleManagerService.getHitRule.
 */
@Data
public class User implements Serializable {
    private static final long serialVersionUID = 1L;
}
