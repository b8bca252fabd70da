package com.zenronix.tmc.api.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.vo.SubTripUserBO;
import com.zenronix.tmc.api.vo.rsp.RspTravelTripSubVO;

import java.time.LocalDate;
import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service for sub-trip process data. updateTripProcessInstanceId and
 * updateApplyProcessInstanceId share one parameter list: the first writes the instance id to
 * trips, the second to applies, so linking both needs both calls. updateTripProcessStatus is keyed
 * by subTripId and userIds. updateApplyProcessStatus is keyed by processInstanceId and applyIds,
 * and it also takes a date.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReqTravelTripSubService {

    /**
     * 根据tripId获取当前所需求的所有详细数据
     *
     * @param tripId 行程id
     * @return
     */
    List<RspTravelTripSubVO> querySubTripDetailByTripId(String tripId);

    /**
     * 更新行程的流程实例ID
     *
     * @param applyIdList 参与人的applyId
     * @param tripId 行程id
     * @param processInstanceId 流程ID
     * @param corpId 租户id
     * @param businessStatus
     * @return
     */
    ResultData updateTripProcessInstanceId(List<SubTripUserBO> applyIdList, String tripId, String processInstanceId, List<String> currentApplyUserList, String corpId, Integer businessStatus, String status);

    /**
     * 更新申请单的流程实例ID
     *
     * @param applyIdList 参与人的applyId
     * @param tripId 行程id
     * @param processInstanceId 流程ID
     * @param corpId 租户id
     * @param businessStatus
     * @return
     */
    ResultData updateApplyProcessInstanceId(List<SubTripUserBO> applyIdList, String tripId, String processInstanceId, List<String> currentApplyUserList, String corpId, Integer businessStatus, String status);

    /**
     * 更新行程的流程状态
     *
     * @param subTripId 行程id
     * @param processInstanceId 流程ID
     * @param userIds 工号
     * @param corpId 租户id
     * @param status 行程状态
     * @param parseStatus
     * @return
     */
    ResultData updateTripProcessStatus(String subTripId, String processInstanceId, List<String> userIds, String corpId, Integer status, Integer parseStatus);

    /**
     * 更新申请单的流程状态
     *
     * @param status
     * @return
     */
    ResultData updateApplyProcessStatus(String processInstanceId, String userId, List<String> applyIds, String remark, Integer status, Integer applyStatus, LocalDate date);
}
