package com.zenronix.tmc.im.api;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.im.bo.req.DisOrEnableImCsUserInfoReqBo;
import com.zenronix.tmc.im.bo.req.ImCsUserInfoReqBo;
import com.zenronix.tmc.im.bo.req.UpdImCsUserInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 客服用户基本信息服务接口
 */
@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ImCsUserInfoService {

    /**
     * 创建客服用户基本信息
     * @param imCsUserInfoReqBo  客服用户基本信息
     * @return  ResultData
     */
    ResultData createImCsUserInfo(ImCsUserInfoReqBo imCsUserInfoReqBo);

    /**
     * 更新客服用户基本信息
     * @param updImCsUserInfoReqBo  客服用户基本信息
     * @return  ResultData
     */
    ResultData updateImCsUserInfo(UpdImCsUserInfoReqBo updImCsUserInfoReqBo);

    /**
     * 禁用或启用客服基本信息
     * @param disOrEnableImCsUserInfoReqBo 客服基本信息
     * @return  ResultData
     */
    ResultData disableOrEnableImCsUserInfo(DisOrEnableImCsUserInfoReqBo disOrEnableImCsUserInfoReqBo);

    /**
     * 查询客服用户基本信息列表
     * @param imCsUserInfoReqBo  客服用户基本信息
     * @return  ResultData
     */
    ResultData queryImCsUserInfoList(ImCsUserInfoReqBo imCsUserInfoReqBo);

	/**
     * 查询当前客服基本信息
     * @param csId  客服Id
     * @return  ResultData
     */
    ResultData queryLoginImCsUserInfo(String csId);

    /**
     * 查询用户基本信息
     * @param imCsUserInfoReqBo  客服用户基本信息
     * @return  ResultData
     */
    ResultData queryTmcUserInfo(ImCsUserInfoReqBo imCsUserInfoReqBo);
}
