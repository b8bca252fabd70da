/*
 * Validation group for creation; extending Default also checks constraints declared without
 * groups.
 */
package com.zenronix.tmc.validate.groups;

import javax.validation.groups.Default;

public interface Create extends Default {
}
