/*
 * Declares a remote contract that takes an applyId string and returns that apply's extension
 * configuration items as a ResultData-wrapped list of ApplyExtendConfigRspVo.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.ApplyExtendConfigRspVo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marked for Dubbo invocation under version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ApplyConfigService {

    /***
    * 功能描述： 查询申请单扩展配置项列表（已通过）
    * @param applyId
    * @return ResultData<List<ApplyExtendConfigRspVo>>
    */
    ResultData<List<ApplyExtendConfigRspVo>> getExtendConfig(String applyId);
}
