/*
 * Validation group extending Default, so validating with it also applies ungrouped constraints.
 */
package com.zenronix.tmc.api.service;

import javax.validation.groups.Default;

public interface TripIdValidGroup extends Default {
}
