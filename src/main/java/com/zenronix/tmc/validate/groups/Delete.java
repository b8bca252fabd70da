package com.zenronix.tmc.validate.groups;

import javax.validation.groups.Default;

/**
 * 公共删除验证类
 */
public interface Delete extends Default {
}
