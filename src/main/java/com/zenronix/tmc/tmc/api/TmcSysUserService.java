package com.zenronix.tmc.tmc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.TmcSysUserEditReqBO;
import com.zenronix.tmc.tmc.bo.req.TmcSysUserQueryReqBO;
import com.zenronix.tmc.tmc.bo.rsp.TmcSysUserRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description : 用户service.
 */

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcSysUserService {

  /**
   * Description : 添加或者修改用户信息.
   */
  ResultData addOrUpdateUser(TmcSysUserEditReqBO tmcSysUserEditReqBO) throws TMCException;

  /**
   * Description : 根据组织id分页查询用户列表.
   */
  ResultData<RspPage<TmcSysUserRspBO>> selectUserListByDeptId(TmcSysUserQueryReqBO tmcSysUserQueryReqBO);

  /**
   * Description : 根据DeptId删除组织下的用户信息
   */
  ResultData removeUserFromDept(TmcSysUserQueryReqBO tmcSysUserQueryReqBO);

  /**
   * Description : 用户返回组织
   */
  ResultData addUserToDept(TmcSysUserQueryReqBO tmcSysUserQueryReqBO);

  /**
   * Description : 导入人员信息
   */
  ResultData importUserInfos(byte[] file) throws TMCException;

  /**
   * Description : 删除用户信息.
   */
  ResultData deleteUser(TmcSysUserQueryReqBO tmcSysUserQueryReqBO);

  /**
   * Description : 查询所有用户基础信息.
   */
  ResultData<List<TmcSysUserRspBO>> selectUserListAllBase(TmcSysUserQueryReqBO tmcSysUserQueryReqBO);
}
