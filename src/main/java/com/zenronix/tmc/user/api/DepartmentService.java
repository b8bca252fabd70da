/*
 * Declares department operations for a customer: lookups by id, subtree and leader queries, leader
 * and membership edits, deletion, bulk import from file bytes and default department creation.
 * Most calls pass customerId alongside deptId, scoping each department to one customer. Some
 * methods declare TMCException, while others report their outcome through ResultData.
 */
package com.zenronix.tmc.user.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.user.bo.req.ReqDeptDetailBO;
import com.zenronix.tmc.user.bo.req.ReqEditDeptDeadBO;
import com.zenronix.tmc.user.bo.req.ReqUserDeptBO;
import com.zenronix.tmc.user.bo.rsp.RspDeptBO;
import com.zenronix.tmc.user.bo.rsp.RspDeptLeaderListBO;
import com.zenronix.tmc.user.bo.rsp.RspDeptListBO;
import com.zenronix.tmc.user.bo.rsp.RspUserDeptBO;
import com.zenronix.tmc.user.bo.rsp.UserAgentRspBO;

import java.util.List;
import java.util.Set;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface DepartmentService {

    RspDeptBO selectDeptById(String customerId, String deptId) throws TMCException;

    // Takes deptId before customerId, the reverse of selectDeptById; both are Strings, so a
    // swapped call still compiles.
    ResultData deleteDept2(String deptId, String customerId) throws TMCException;

    List<RspUserDeptBO> selectUserDeptByUserId2(String deptMatching, String customerId);

    String selectDeptLeaderById(String deptId, String customerId);

    // Takes no user or customer argument at all, unlike every other lookup here, and returns a
    // Set, so each id appears at most once.
    Set<String> selectDeptListByUserId();

    List<String> selectDeptSonListByDeptId(String deptId, String customerId);

    List<String> selectDeptListByDeptId(String customerId);

    Boolean haveDept(String deptId, String customerId);

    ResultData addAndUpdateUserLeaderV2(ReqEditDeptDeadBO reqEditDeptDeadBO);

    RspDeptLeaderListBO getDeptLeaderList(ReqUserDeptBO reqUserDeptBO);

    ResultData deleteDeptLeader(ReqUserDeptBO reqUserDeptBO);

    // Receives the whole uploaded file as a byte array and passes no customerId.
    ResultData importDepartments(byte[] fileBytes) throws TMCException;

    RspDeptListBO selectDeptList2(String customerId) throws TMCException;

    ResultData addAndUpdateUserDept2(List<ReqUserDeptBO> reqUserDeptBOList);

    void addOrUpdateDept2(ReqDeptDetailBO reqDeptDetailBO) throws TMCException;

    // count is passed as a String rather than a number, so callers format it themselves.
    ResultData createDefaultDept(String customerId, String count) ;

    ResultData<UserAgentRspBO> getChildDeptAndUserList(String customerId, String deptId);
}
