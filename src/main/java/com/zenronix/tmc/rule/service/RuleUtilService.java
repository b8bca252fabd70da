package com.zenronix.tmc.rule.service;

import java.time.LocalDate;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * canBookAirOrder, canBookTrainOrder and canBookOrder take the same parameters. Each returns a
 * boxed Boolean, so check for null before unboxing.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RuleUtilService {
    /**
     * 根据参数比较用户处于预订航班/火车的第几位 与 最大值比较
     * @param busiId 业务id   航班/火车
     * @param maxNum 最大值     每个预订中限制的预订机票/火车人数
     * @param travelerId 出行人id
     * @param integral 操作的积分
     * @return 返回：true 不超过最大值  false
     */
    Boolean canBookAirOrder(String busiId, int maxNum, String travelerId, String integral, boolean isBaby);

    /**
     * 酒店规则处理
     */
    Boolean canBookHotel(String busiId, LocalDate startDate, LocalDate endDate, String customerId, String travelerId, boolean isBaby);
    /**
     * Same parameter list as canBookAirOrder, including the isBaby flag.
     */
    Boolean canBookTrainOrder(String busiId, int maxNum, String travelerId, String integral, boolean isBaby);
    Boolean canBookOrder(String busiId, int maxNum, String travelerId, String integral, boolean isBaby);
}
