package com.zenronix.tmc.api.common;

import com.zenronix.tmc.bo.common.TmcUserConfig;
import com.zenronix.tmc.bo.train.rsp.TmcTrainAccountRspBO;
import com.zenronix.tmc.enums.ProductTypeEnum;
import com.zenronix.tmc.tmc.bo.rsp.FindPayCardRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published over Dubbo as version 1.0.0, group "service". Most lookups are keyed by userId, with
 * corpId and productType added where the result differs per company or product.
 * getTrainLoginUserInfo and getUserInfoByWorkNumber return the same TmcTrainAccountRspBO, so
 * changing that type changes both.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface TmcGetConfigCacheService {

    /**
     * 获取当前用户信息
     *
     * @param userId
     * @param corpId
     * @param productType
     * @return
     */

    TmcUserConfig getTmcUserConfig(String userId, String corpId, ProductTypeEnum productType);

    /**
     * 获取用户所属地区
     *
     * @param userId
     * @return
     */
    String getAddr(String userId);

    /**
     * 获取12306登录用户信息
     *
     * @param userId
     * @return
     */
    TmcTrainAccountRspBO getTrainLoginUserInfo(String userId);

    /**
     * 获取支付方式
     *
     * @param userId
     * @param corpId
     * @param productTypeEnum
     * @return
     */
    List<FindPayCardRspBo> getPayCard(String userId, String corpId, ProductTypeEnum productTypeEnum);

    /**
     * 根据工号获取用户信息
     *
     * @param workNumber
     * @return
     */
    TmcTrainAccountRspBO getUserInfoByWorkNumber(String workNumber);


}
