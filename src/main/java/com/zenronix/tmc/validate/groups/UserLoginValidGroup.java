package com.zenronix.tmc.validate.groups;

import javax.validation.groups.Default;

/**
 * 登录参数校验分组
 */
public interface UserLoginValidGroup extends Default {
}
