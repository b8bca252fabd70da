package com.zenronix.tmc.user.bo.rsp;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

// 部门人员权限table对应的bean

@Data
public class RspPageDeptUser<T> extends RspPage<T> {
}
