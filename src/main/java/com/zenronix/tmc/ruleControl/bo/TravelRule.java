/*
 * Serializable request type with no fields; its generated equals returns true for any two
 * instances.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of TravelRuleManagerService.createRule.
 */
@Data
public class TravelRule implements Serializable {
    private static final long serialVersionUID = 1L;
}
