/*
 * Declares department maintenance over Dubbo: combined add-or-update, delete by id string, list
 * selection and import.
 */
package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.TmcSysDepartmentReqBO;
import com.zenronix.tmc.tmc.bo.rsp.TmcSysDeptListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface TmcSysDepartmentService {
    ResultData addOrUpdateDept(TmcSysDepartmentReqBO tmcSysDepartmentReqBO);

    /**
     * Delete takes only a deptId string, while listing and import take no arguments and both
     * declare TMCException.
     */
    ResultData deleteDept(String deptId);

    ResultData<TmcSysDeptListRspBO> selectDeptList() throws TMCException;

    ResultData importDeptList() throws TMCException;


}
