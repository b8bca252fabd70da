/*
 * Contract for dictionary lookups, declared for Dubbo invocation: a module-scoped listing, a
 * per-type value query and the operating manual.
 */
package com.zenronix.tmc.common.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.req.CodeTypeReqBo;
import com.zenronix.tmc.common.req.QryCodeValueReqBo;
import com.zenronix.tmc.common.rsp.CodeTypeRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface ICodeTypeService {
    /**
     * Wraps its result in ResultData, unlike the list-returning query below.
     */
    ResultData findModuleCodeTypeWithCodeValue(CodeTypeReqBo requestBo);

    /**
     * The request's typeCode must not be blank, and each returned row carries dicCode and
     * dicValue.
     */
    List<CodeTypeRspBo> qryCodeValueByCodeType(QryCodeValueReqBo reqBo);

    /**
     * 操作手册
     */
    ResultData operatingManual();

}
