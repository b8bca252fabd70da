package com.zenronix.tmc.tmc.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.tmc.bo.req.TmcSysDutiesReqBo;
import com.zenronix.tmc.tmc.bo.rsp.TmcSysDutiesRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description : 角色service.
 */

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcSysDutiesService {

  /**
   * Description : 添加用户角色信息.
   */
  ResultData addTmcSysDuties(List<TmcSysDutiesReqBo> tmcSysDutiesReqBoS) throws TMCException;

  /**
   * Description : 删除角色信息.
   */
  ResultData deleteTmcSysDuties(TmcSysDutiesReqBo tmcSysDutiesReqBo) throws TMCException;

  /**
   * Description : 查询用户角色列表接口.
   */
  ResultData<List<TmcSysDutiesRspBO>> qryTmcSysDutiesList(TmcSysDutiesReqBo tmcSysDutiesReqBo);

  /**
   * Description ：模糊查询角色信息
   */
  ResultData<List<TmcSysDutiesRspBO>> fuzzyMatchingTmcSysDutiesList(TmcSysDutiesReqBo tmcSysDutiesReqBo);
}
