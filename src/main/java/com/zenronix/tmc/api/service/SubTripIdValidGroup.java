package com.zenronix.tmc.api.service;

import javax.validation.groups.Default;

/**
 * @description：子行程ID不能为空
 */
public interface SubTripIdValidGroup extends Default {
}
