/*
 * Serializable holder with no fields; every instance equals every other under Lombok's equals.
 */
package com.zenronix.tmc.rule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TravelRuleDetail.
 */
@Data
public class SubsidyRule implements Serializable {
    private static final long serialVersionUID = 1L;
}
