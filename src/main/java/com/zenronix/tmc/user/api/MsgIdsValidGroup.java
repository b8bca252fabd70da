package com.zenronix.tmc.user.api;

import javax.validation.groups.Default;

/**
 * Bean Validation group; validating against it also applies Default-group constraints.
 */
public interface MsgIdsValidGroup extends Default {
}
