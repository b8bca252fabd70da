package com.zenronix.tmc.dingTalk.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 将钉钉的用户信息同步到数据库
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface DatabaseUserService {

    /**
     * 同步钉钉用户
     * @param useName 用户名
     */
    @Deprecated
    void snycDingdingUser(String useName);

    // This is the non-deprecated counterpart of snycDingdingUser and takes the same user-name
    // argument. New callers should use this one.
    void snycNewDingdingUser(String useName);

    /**
     *
     * @param useName 用户名
     * @param type 获取类型，（UserId:钉钉ID，name:名字）
     * @return
     */
    String getUserDingDingInfo(String useName,String type);
}
