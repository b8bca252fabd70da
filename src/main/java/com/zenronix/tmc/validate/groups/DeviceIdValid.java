package com.zenronix.tmc.validate.groups;

import javax.validation.groups.Default;

// 设备ID blank判断分组
public interface DeviceIdValid extends Default{
}
