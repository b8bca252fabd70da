package com.zenronix.tmc.rule.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Unlike canBookOrder in RuleUtilService, this one takes customerId instead of travelerId and has
 * no isBaby flag.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RuleUtilsService {
    /**
     * 根据参数比较用户处于预订航班/火车的第几位 与 最大值比较
     * @param busiId 业务id   航班/火车
     * @param maxNum 最大值     每个预订中限制的预订人数
     * @param customerId 用户id
     * @param integral 操作的积分
     * @return 返回：true 不超过最大值  false
     */
    Boolean canBookOrder(String busiId, int maxNum, String customerId, String integral);
}
